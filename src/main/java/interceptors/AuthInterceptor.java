package interceptors;

import app.veldavia.core.network.ApiClient;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds "Authorization: Bearer <token>" from the client's auth callback to requests for the API
 * host only, so images fetched through the same client from other hosts never carry the token.
 * No token, no header. The callback is read per request, so a new session applies at once.
 */
public final class AuthInterceptor implements Interceptor {
    private final ApiClient client;

    public AuthInterceptor(ApiClient client) {
        this.client = client;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Object token = client.authCallback.invoke();
        if (token instanceof String && !((String) token).isBlank() && request.url().host().equals(client.host)) {
            request = request.newBuilder().header("Authorization", "Bearer " + token).build();
        }
        return chain.proceed(request);
    }
}

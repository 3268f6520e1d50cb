// Stands in for okhttp3.OkHttpClient(Builder): builds the real client from the builder's settings.
package web;

import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Only connect and read timeouts and interceptors reach the client; all other settings keep OkHttp
 * defaults.
 */
public final class WebClient extends x7.w_2 {
    public WebClient(WebClientBuilder builder) {
        super(build(builder));
    }

    private static OkHttpClient build(WebClientBuilder builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS);
        for (Object interceptor : builder.interceptors) {
            real.addInterceptor((Interceptor) interceptor);
        }
        return real.build();
    }
}

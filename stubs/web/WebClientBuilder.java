// Stands in for okhttp3.OkHttpClient.Builder: the settings the app gives, in milliseconds.
package web;

import java.util.ArrayList;
import java.util.List;

public final class WebClientBuilder {
    public long connectTimeout = 10_000;
    public long readTimeout = 10_000;
    /** okhttp3.Interceptor entries. */
    public final List<Object> interceptors = new ArrayList<>();
}

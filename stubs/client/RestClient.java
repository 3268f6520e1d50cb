// Stands in for retrofit2.Retrofit, filled in field by field by ApiClient.
package client;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import web.WebUrl;
import x7.w_2;

public final class RestClient {
    public ConcurrentHashMap<Object, Object> methodCache;
    public w_2 callFactory;
    public WebUrl baseUrl;
    public List<Object> converterFactories;
    public List<Object> adapterFactories;
}

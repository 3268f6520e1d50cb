package app.veldavia.api;

import app.api.ApiService;

/** The name ApiClient builds its proxy for; the endpoints are declared in {@link ApiService}. */
public interface VeldaViaApi extends ApiService {
}

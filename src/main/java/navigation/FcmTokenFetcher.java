/*
 * Builds a v_2 from the activity's application context, sets its T field to an H6.f_2 over
 * container.httpClient, and returns the result of builder.t().
 */
package navigation;

import android.content.Context;

import app.veldavia.core.network.ApiClient;
import app.veldavia.rider.MainActivity;

import com.google.firebase.messaging.v_2;

public final class FcmTokenFetcher {
    public final MainActivity activity;
    public final ApiClient container;

    public FcmTokenFetcher(MainActivity activity, ApiClient container) {
        this.activity = activity;
        this.container = container;
    }

    /** Builds a v_2 instance backed by the shared HTTP client of the container. */
    public final e4.i_2 fetchToken() {
        Context applicationContext = activity.getApplicationContext();
        v_2 builder = new v_2(applicationContext);
        // T is assigned before t() is called, so the H6.f_2 is already in place when t() runs.
        builder.T = new H6.f_2(container.httpClient);
        return builder.t();
    }
}

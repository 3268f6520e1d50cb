/*
 * Supplies the values the shared messaging service base asks for: a fixed app id, MainActivity as
 * the launch target, and the API base URL.
 */
package app.veldavia.rider;

import app.veldavia.core.push.VeldaViaMessagingService;

public final class RiderPushService extends VeldaViaMessagingService {
    @Override
    public final String getAppId() {
        return "app.ridehail.rider";
    }

    @Override
    public final Class<?> getLaunchActivity() {
        return MainActivity.class;
    }

    @Override
    public final String getApiBaseUrl() {
        return System.getProperty("veldavia.api", "https://api.ridehail.example/");
    }
}

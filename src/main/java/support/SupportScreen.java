package support;

import app.veldavia.core.network.ApiClient;

/** The support screen (SupportScreensKt.supportScreen) as the navigation graph calls it. */
public final class SupportScreen {
    public static void Content(ApiClient client, functions.ActionCallback onBack, Object composer, int changed) {
        app.veldavia.support.SupportScreensKt.supportScreen(client, (U6.a_2) onBack, B0.q_2.wrap(composer), changed);
    }
}

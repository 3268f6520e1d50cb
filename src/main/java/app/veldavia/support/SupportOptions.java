package app.veldavia.support;

import app.veldavia.core.network.ApiClient;

/** The new-ticket form (SupportScreensKt.showTicketDetail) under its restart lambda's name. */
public final class SupportOptions {
    public static void OptionsScreen(ApiClient client, functions.ActionCallback onCreated, functions.ActionCallback onBack, Object composer, int changed) {
        SupportScreensKt.showTicketDetail(client, (U6.a_2) onCreated, (U6.a_2) onBack, B0.q_2.wrap(composer), changed);
    }
}

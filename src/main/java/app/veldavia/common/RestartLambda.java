package app.veldavia.common;

import app.veldavia.core.network.ApiClient;

/** Restarts SupportScreensKt.supportScreen with the arguments of its call (kind 6, the one kind its callers make). */
public final class RestartLambda implements U6.e_2 {
    private final ApiClient client;
    private final U6.a_2 onBack;
    private final int changed;

    public RestartLambda(ApiClient client, U6.a_2 onBack, int changed, int kind) {
        this.client = client;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.veldavia.support.SupportScreensKt.supportScreen(client, onBack, (B0.q_2) composer, B0.e_2.W(changed | 1));
        return H6.D_2.a;
    }
}

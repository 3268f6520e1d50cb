package app.veldavia.common;

import app.veldavia.core.network.ApiClient;
import app.veldavia.support.SupportScreensKt;
import runtime.ComposeNodes;

/** Restarts a screen with the arguments of its call; kind 6 is SupportScreensKt.supportScreen (the one kind used). */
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
    public Object invoke(Object composer, Object changed) {
        SupportScreensKt.supportScreen(client, onBack, B0.q_2.wrap(composer), ComposeNodes.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

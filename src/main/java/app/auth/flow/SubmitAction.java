package app.auth.flow;

import app.veldavia.core.network.ApiClient;
import app.veldavia.ui.ResourceProvider;

/** The phone-verification screen's resend: a new code to the phone, as AuthLoadingStep kind 1 (LoadProfileCoroutine). */
public final class SubmitAction implements U6.a_2 {
    private final AuthLoadingStep resend;

    public SubmitAction(l7.c_2 scope, B0.g0_2 busyState, B0.g0_2 errorState, B0.g0_2 messageState, ApiClient client,
            ResourceProvider strings, String phone, B0.g0_2 codeState, B0.k0_2 attempts) {
        this.resend = new AuthLoadingStep(scope, busyState, errorState, messageState, client, strings, phone, codeState, attempts);
    }

    @Override
    public Object invoke() {
        return resend.invoke();
    }
}

package account;

/** Biometric failure: clears the busy flag and shows the error text. */
public final class PromptFailureHandler implements U6.c_2 {
    private final B0.g0_2 busyState;
    private final B0.g0_2 messageState;

    public PromptFailureHandler(B0.g0_2 busyState, B0.g0_2 messageState, int kind) {
        this.busyState = busyState;
        this.messageState = messageState;
    }

    @Override
    public Object invoke(Object text) {
        busyState.setValue(Boolean.FALSE);
        messageState.setValue(text);
        return H6.D_2.a;
    }
}

package common;

/** shared.StateAction under the name the sign-in dropdown uses. */
public final class StateAction implements U6.a_2 {
    private final shared.StateAction action;

    public StateAction(int kind, runtime.MutableState state) {
        action = new shared.StateAction(kind, state);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}

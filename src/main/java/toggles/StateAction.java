package toggles;

/** shared.StateAction under the name the register form's show-password toggle uses. */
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

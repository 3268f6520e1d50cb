package shared;

/** A click on a flag: kind 22 closes (false), every other kind flips it (the retry, show-password and dropdown toggles). */
public final class StateAction implements U6.a_2 {
    public final int kind;
    public final runtime.MutableState state;

    public StateAction(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind != 22 && !Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}

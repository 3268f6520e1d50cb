package support;

/** A text field's change action: the typed text becomes the state's value (kind 15, the only kind called). */
public final class ValueSetter implements functions.Function1 {
    private final runtime.MutableState state;

    public ValueSetter(int kind, runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return H6.D_2.a;
    }
}

package app.trip.ui;

/** Writes the value it is called with (kind 1: an error text) into one state. */
public final class StateCallback implements U6.c_2 {
    private final int kind;
    private final B0.g0_2 state;

    public StateCallback(int kind, B0.g0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return H6.D_2.a;
    }
}

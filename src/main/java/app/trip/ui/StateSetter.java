package app.trip.ui;

/** A text field's change action: the typed text goes into the state (kind tells the fields apart). */
public class StateSetter implements U6.c_2 {
    public final int kind;
    public final B0.g0_2 state;

    public StateSetter(int kind, B0.g0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        // The referral code is typed in capitals; names and numbers as given.
        state.setValue(kind == 0 ? text.trim().toUpperCase(java.util.Locale.ROOT) : text);
        return kotlin.Unit.INSTANCE;
    }
}

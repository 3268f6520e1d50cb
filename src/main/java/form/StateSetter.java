package form;

/** A text field's change action under the support form's name; app.trip.ui.StateSetter does the work. */
public final class StateSetter extends app.trip.ui.StateSetter {
    public StateSetter(int kind, B0.g0_2 state) {
        super(kind, state);
    }
}

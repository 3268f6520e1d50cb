package app.trip.ui;

/** Button actions on two states: kind 4 closes the SOS result sheet, 7 opens the trip chat and clears its unread count. */
public final class StatePairAction implements U6.a_2 {
    public final B0.g0_2 first;
    public final B0.g0_2 second;
    public final int kind;

    public StatePairAction(B0.g0_2 first, B0.g0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            first.setValue(null);
            second.setValue(false);
        } else {
            first.setValue(true);
            second.setValue(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

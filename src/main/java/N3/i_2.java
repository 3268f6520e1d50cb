package N3;

/** APP lambda: flips a shown flag (app.veldavia.trip.StateToggleAction kind 9). */
public final class i_2 implements U6.a_2 {
    private final app.veldavia.trip.StateToggleAction toggle;

    public i_2(int kind, B0.g0_2 shown) {
        this.toggle = new app.veldavia.trip.StateToggleAction(9, shown);
    }

    @Override
    public Object invoke() {
        return toggle.invoke();
    }
}

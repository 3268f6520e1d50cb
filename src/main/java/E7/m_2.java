package E7;

/** APP lambda: a saved place's delete button puts the place in the pending-delete state. */
public final class m_2 implements U6.a_2 {
    private final app.veldavia.core.network.SavedPlaceDto place;
    private final B0.g0_2 state;

    public m_2(app.veldavia.core.network.SavedPlaceDto place, int kind, B0.g0_2 state) {
        this.place = place;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(place);
        return H6.D_2.a;
    }
}

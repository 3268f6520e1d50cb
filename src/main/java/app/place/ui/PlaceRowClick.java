package app.place.ui;

/** A rating star's click: the rating becomes that star's number. */
public final class PlaceRowClick implements U6.a_2 {
    public final int value;
    public final B0.g0_2 state;

    public PlaceRowClick(int value, B0.g0_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

package places;

/** Click on a stop row: opens the stop at index for editing. */
public final class PlaceRowClick implements U6.a_2 {
    private final kotlin.jvm.functions.Function1 onPlaceSelected;
    private final int index;

    public PlaceRowClick(kotlin.jvm.functions.Function1 onPlaceSelected, int index) {
        this.onPlaceSelected = onPlaceSelected;
        this.index = index;
    }

    @Override
    public Object invoke() {
        onPlaceSelected.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}

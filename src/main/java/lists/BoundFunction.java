package lists;

/** The add-stop click (an R8-merged lambda; kind 3): opens the stop picker for a new stop (no index). */
public final class BoundFunction implements U6.a_2 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 onPlaceSelected;

    public BoundFunction(int kind, kotlin.jvm.functions.Function1 onPlaceSelected) {
        this.kind = kind;
        this.onPlaceSelected = onPlaceSelected;
    }

    @Override
    public Object invoke() {
        onPlaceSelected.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}

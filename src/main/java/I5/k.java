package I5;

/** The key of a lazy list's item (R8-merged lambdas, by kind): kind 7 a trip's id; the other lists key by the item. */
public final class k implements U6.c_2 {
    public final int kind;

    public k(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 7 ? ((app.veldavia.core.network.TripDto) item).id : item;
    }
}

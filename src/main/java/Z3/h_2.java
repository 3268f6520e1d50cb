package Z3;

/** A field's text setter by kind (support StateSetter's kinds). */
public final class h_2 implements U6.c_2 {
    private final app.veldavia.support.StateSetter setter;

    public h_2(int kind, runtime.MutableState state) {
        setter = new app.veldavia.support.StateSetter(kind, state);
    }

    @Override
    public Object invoke(Object text) {
        return setter.invoke(text);
    }
}

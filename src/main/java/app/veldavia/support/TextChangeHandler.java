package app.veldavia.support;

/** A field's text setter by kind (StateSetter's kinds). */
public final class TextChangeHandler implements U6.c_2 {
    private final StateSetter setter;

    public TextChangeHandler(int kind, runtime.MutableState state) {
        setter = new StateSetter(kind, state);
    }

    @Override
    public Object invoke(Object text) {
        return setter.invoke(text);
    }
}

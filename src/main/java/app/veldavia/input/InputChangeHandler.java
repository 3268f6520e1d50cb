package app.veldavia.input;

/** onValueChange of a read-only field (kind 20, the ID type picker): typed text is ignored, the menu sets the value. */
public final class InputChangeHandler implements U6.c_2 {
    public final int kind;

    public InputChangeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return H6.D_2.a;
    }
}

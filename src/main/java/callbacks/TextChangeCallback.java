package callbacks;

/** The change action of a read-only field (its value is picked from a menu): typing is ignored. */
public final class TextChangeCallback implements U6.c_2 {
    private final int kind;

    public TextChangeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return kotlin.Unit.INSTANCE;
    }
}

package report;

/** A report reason's click: its key becomes the chosen reason. */
public final class ReasonSelectAction implements U6.a_2 {
    public final String key;
    public final B0.g0_2 selected;
    public final int kind;

    public ReasonSelectAction(String key, B0.g0_2 selected, int kind) {
        this.key = key;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(key);
        return kotlin.Unit.INSTANCE;
    }
}

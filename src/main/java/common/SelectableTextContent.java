package common;

/** A choice button's label; a chosen one is marked with a check. */
public final class SelectableTextContent implements U6.e_2 {
    public final boolean selected;
    public final String label;
    public final int kind;

    public SelectableTextContent(boolean selected, String label, int kind) {
        this.selected = selected;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextContent.line(selected ? "\u2713 " + label : label, composer);
        return kotlin.Unit.INSTANCE;
    }
}

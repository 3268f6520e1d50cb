package common;

/** Card content: one message line (kind only tells the R8-merged call sites apart). */
public final class MessageText implements U6.e_2 {
    public final String text;
    public final int kind;

    public MessageText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextContent.line(text, composer);
        return kotlin.Unit.INSTANCE;
    }
}

package common;

/** Card content: one text line (kind only tells the R8-merged call sites apart). */
public final class TextContent implements U6.e_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    /** Draws [text] as a plain line with the composer the content was given. */
    public static void line(String text, Object composer) {
        app.draw.k2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, B0.q_2.wrap(composer), 0, 0, 131070);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        line(text, composer);
        return kotlin.Unit.INSTANCE;
    }
}

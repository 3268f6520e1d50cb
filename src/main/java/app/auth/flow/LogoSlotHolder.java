/*
 * Wraps tertiaryIconBlock, which is the 34-unit glyph body, not logoBlock.
 */
package app.auth.flow;

public abstract class LogoSlotHolder {
    public static final J0.b_2 logoComposable;

    static {
        logoComposable = new J0.b_2(IconContentLambda.tertiaryIconBlock, false, -1606609754);
    }
}

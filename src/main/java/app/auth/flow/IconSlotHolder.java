/*
 * Wraps IconContentLambda kinds 1, 2 and 3 once at class load, each with false and its own fixed
 * int key. Despite its name, tertiaryIconComposable wraps logoBlock, the a2_2.a body.
 */
package app.auth.flow;

public abstract class IconSlotHolder {
    public static final J0.b_2 primaryIconComposable;
    public static final J0.b_2 secondaryIconComposable;
    public static final J0.b_2 tertiaryIconComposable;

    static {
        primaryIconComposable = new J0.b_2(IconContentLambda.secondaryIconBlock, false, 1272679910);
        secondaryIconComposable = new J0.b_2(IconContentLambda.lockIconBlock, false, 1524066831);
        tertiaryIconComposable = new J0.b_2(IconContentLambda.logoBlock, false, 496605849);
    }
}

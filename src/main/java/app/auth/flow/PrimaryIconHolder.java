/*
 * Wraps kind 0, the padded 34-unit glyph, with a fixed key.
 */
package app.auth.flow;

public abstract class PrimaryIconHolder {
    public static final J0.b_2 primaryIconComposable = new J0.b_2(IconContentLambda.primaryIconBlock, false, 1188375654);
}

/*
 * Draws the stored string as plain text whenever the placeholder slot is composed.
 */
package S3;

import app.draw.k2_2;

/** APP lambda: a text field's placeholder text. */
public final class v_2 implements U6.e_2 {
    private final String text;

    public v_2(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the text and the composer carry real values here; every other argument is zero,
        // null or false.
        k2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (B0.q_2) composer, 0, 0, 131070);
        return H6.D_2.a;
    }
}

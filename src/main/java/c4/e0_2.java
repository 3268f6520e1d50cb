/*
 * Keeps a strings object and, when invoked with a composer, passes strings.V1() and that composer
 * to k2_2.b, with fixed values for every other argument.
 */
package c4;

import app.draw.k2_2;

/** APP lambda: the photo viewer's top bar title. */
public final class e0_2 implements U6.e_2 {
    private final S3.y_2 strings;

    public e0_2(S3.y_2 strings, int kind) {
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        k2_2.b(strings.V1(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (B0.q_2) composer, 0, 0, 131070);
        return H6.D_2.a;
    }
}

// Stands in for R8 outlines (set composite key hash on a node, string concat, hash step).
package g0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    /** Updater.set body for SetCompositeKeyHash */
    public static void r(int hash, Composer composer, int value, Function2 setter) {
        B0.q_2 c = B0.q_2.wrap(composer);
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    public static String l(String a, Object b) { return a + b; }

    /** data-class hash step: (h + hash(x)) * m */
    public static int d(int h, int m, Object x) { return (h + (x == null ? 0 : x.hashCode())) * m; }
}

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
}

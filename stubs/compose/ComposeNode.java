// Stands in for the set-composite-key-hash outline (= g0.c_2.r).
package compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeNode {
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) { g0.c_2.r(hash, composer, value, setter); }
}

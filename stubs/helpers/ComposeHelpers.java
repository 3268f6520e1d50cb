// Stands in for R8 outlines: set composite key hash (= g0.c_2.r) and an outlined concat.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) { g0.c_2.r(hash, composer, value, setter); }

    public static String prefixed(int index, String prefix) { return prefix + index; }
}

// Stands in for Updater.set and Composer.Empty under a readable name.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeCore {
    public static final B0.a0_2 EMPTY = B0.a0_2.W, empty = B0.a0_2.W, Empty = B0.a0_2.W;

    public static void update(Composer composer, Function2 setter, Object value) { B0.e_2.R(composer, setter, value); }
}

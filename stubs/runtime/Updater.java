// Stands in for androidx.compose.runtime.Updater.set (= B0.e_2.R).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updater {
    public static void set(Composer composer, Function2 setter, Object value) { B0.e_2.R(composer, setter, value); }
}

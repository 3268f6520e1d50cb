// Stands in for compose-runtime statics under a readable name (= B0.e_2).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeOps {
    public static void set(Composer composer, Function2 setter, Object value) { B0.e_2.R(composer, setter, value); }
    public static int updateChangedFlags(int flags) { return B0.e_2.W(flags); }
}

// Stands in for compose-runtime statics under a readable name (= B0.e_2).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class RuntimeUtils {
    public static int updateChangedFlags(int flags) { return B0.e_2.W(flags); }
    public static void updateNode(Composer composer, Function2 setter, Object value) { B0.e_2.R(composer, setter, value); }
    public static void setNodeProperty(Composer composer, Function2 setter, Object value) { B0.e_2.R(composer, setter, value); }
}

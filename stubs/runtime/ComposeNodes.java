// Stands in for compose-runtime statics under a readable name (Updater, updateChangedFlags, mutableStateOf, LaunchedEffect; = B0.e_2).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeNodes {
    public static void set(Composer composer, Function2 setter, Object value) { B0.e_2.R(composer, setter, value); }
    public static void update(Composer composer, Function2 setter, Object value) { B0.e_2.R(composer, setter, value); }
    public static int updateChangedFlags(int flags) { return B0.e_2.W(flags); }
    public static B0.n0_2 mutableStateOf(Object value, Object policy) { return B0.e_2.K(value, policy); }
    public static int currentKeyHash(Composer composer) { return composer.getCompoundKeyHash(); }
    public static void launchedEffect(Composer composer, Function2 block, Object key) { B0.e_2.e(composer, block, key); }
    public static tasks.TaskScope createScope(Composer composer) { return B0.e_2.x(composer); }
}

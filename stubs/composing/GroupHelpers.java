// Stands in for compose-runtime outlines (= B.A_2).
package composing;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

public final class GroupHelpers {
    public static Object nextGroup(Composer composer, boolean node, int key) { return B.A_2.h(composer, node, key); }
    public static B0.A_2 rememberHolder(CoroutineScope scope, Composer composer) { return B.A_2.d(scope, composer); }
}

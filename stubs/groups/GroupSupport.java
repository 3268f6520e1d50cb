// Stands in for a compose-runtime outline (= B.A_2.h).
package groups;

import androidx.compose.runtime.Composer;

public final class GroupSupport {
    public static Object restartGroup(Composer composer, boolean node, int key) { return B.A_2.h(composer, node, key); }
}

// Stands in for foundation.layout BoxKt (box measure policy, empty Box).
package m0;

public final class p_2 {
    public static platform.Policy e(Object alignment, boolean propagateMinConstraints) {
        return platform.Policy.box(alignment);
    }

    /** Box(modifier) with no content. */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        platform.NodesKt.EmptyNode(modifier, composer, 0);
    }
}

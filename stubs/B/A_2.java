// Stands in for R8 outlines (package B): compose-runtime group/remember steps, string concat, hash step.
package B;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

public final class A_2 {
    /** end group, start replace group key, rememberedValue() */
    public static Object h(Composer composer, boolean node, int key) {
        B0.q_2 c = B0.q_2.wrap(composer);
        c.q(node);
        c.W(key);
        return c.L();
    }

    /** rememberCoroutineScope tail: remembers the scope in its canceller. */
    public static B0.A_2 d(CoroutineScope scope, Composer composer) {
        B0.A_2 holder = new runtime.ActionHolder(scope);
        B0.q_2.wrap(composer).g0(holder);
        return holder;
    }

    public static String i(String a, Object b) { return a + b; }
    /** A data class toString's last field: builder + value + suffix. */
    public static String p(StringBuilder builder, String value, String suffix) { return builder.append(value).append(suffix).toString(); }

    /** data-class hash step: (h + hash(x)) * m */
    public static int a(double x, int h, int m) { return (h + Double.hashCode(x)) * m; }
}

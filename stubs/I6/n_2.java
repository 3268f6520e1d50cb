// Stands in for kotlin.collections.CollectionsKt (v = joinToString$default, H = toMutableList, p = first, A = plus, D = take).
package I6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    public static String v(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // Ignores the mask: null prefix or postfix turn empty, where Kotlin substitutes every
        // masked default.
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static ArrayList H(Collection items) {
        return new ArrayList(items);
    }

    public static Object p(List items) {
        return CollectionsKt.first(items);
    }

    public static List A(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List D(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }
}

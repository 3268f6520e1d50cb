// Stands in for kotlin.collections.SetsKt (c = setOf, a = minus, b = plus).
package I6;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class G_2 {
    public static Set c(Object... elements) {
        return SetsKt.setOf(elements);
    }

    public static Set a(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set b(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}

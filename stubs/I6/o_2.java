// Stands in for kotlin.collections.CollectionsKt (e = listOf, h = throwIndexOverflow).
package I6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    public static List e(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void h() {
        CollectionsKt.throwIndexOverflow();
    }
}

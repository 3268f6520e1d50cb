// Stands in for androidx.compose.foundation.lazy.LazyListScope (items, item$default).
package n0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface e_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent); cast here, as a Kotlin cast would reject a lambda of several arities. */
    default void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType != null ? contentType : (Function1) i -> null, itemContent);
    }

    /** item(content) with no key or content type. */
    static void a(e_2 scope, Function3 content) {
        scope.item(null, null, content);
    }
}

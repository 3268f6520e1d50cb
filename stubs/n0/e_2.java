// Stands in for androidx.compose.foundation.lazy.LazyListScope (items, item$default).
package n0;

public interface e_2 extends androidx.compose.foundation.lazy.LazyListScope {
    kotlin.Unit b(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> itemContent);

    /** item(content) with no key or content type. */
    @SuppressWarnings("unchecked")
    static void a(e_2 scope, kotlin.jvm.functions.Function3<?, ?, ?, ?> content) {
        scope.item(null, null, (kotlin.jvm.functions.Function3) content);
    }
}

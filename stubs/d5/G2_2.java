// Stands in for androidx.compose.foundation.lazy LazyDslKt (LazyColumn); R8 order of the arguments.
package d5;

public final class G2_2 {
    @SuppressWarnings("unchecked")
    public static void a(int changed, int defaults, androidx.compose.runtime.Composer composer, Object contentPadding,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> content, Object horizontalAlignment,
            Object verticalArrangement, Object flingBehavior, androidx.compose.foundation.lazy.LazyListState state, boolean reverseLayout) {
        // contentPadding, horizontalAlignment, flingBehavior and reverseLayout are dropped here,
        // unlike LazyColumn, which applies all four.
        androidx.compose.foundation.lazy.LazyListKt.LazyColumnNode(modifier == null ? N0.m_2.R : modifier, state, verticalArrangement,
                (kotlin.jvm.functions.Function1) content, composer, 0);
    }
}

// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics(modifier, merge, properties)).
package t1;

public final class k {
    @SuppressWarnings("unchecked")
    public static platform.ModifierChain a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return platform.ModifierChain.same(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants,
                (kotlin.jvm.functions.Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit>) properties));
    }
}

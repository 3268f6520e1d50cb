// Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf).
package B0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class B_2 extends runtime.CompositionLocalKey {
    /**
     * Always uses structural equality, whereas Compose's constructor accepts any mutation policy.
     */
    public B_2(Function0<?> defaultFactory) { super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0<Object>) defaultFactory)); }
}

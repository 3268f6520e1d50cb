// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf).
package B0;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public final class e1_2 extends runtime.CompositionLocalKey {
    public e1_2(Function0<?> defaultFactory) { super(CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory)); }
}

// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalLayoutDirection; platform.ComposeView provides them).
package n1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class k0_2 {
    /**
     * Unprovided, both give a default instead of throwing as Compose does.
     */
    public static final ProvidableCompositionLocal<H1.b_2> f = CompositionLocalKt.staticCompositionLocalOf(() -> new H1.b_2(1f));
    public static final ProvidableCompositionLocal<H1.k> l = CompositionLocalKt.staticCompositionLocalOf(() -> H1.k.Ltr);
}

// Stands in for foundation ScrollKt (rememberScrollState, verticalScroll).
package d5;

public final class b2_2 {
    public static androidx.compose.foundation.ScrollState a(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer, 0);
    }

    public static platform.ModifierChain b(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return platform.ModifierChain.of(modifier, new platform.ScrollElement(state));
    }
}

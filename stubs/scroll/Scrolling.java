// Stands in for foundation ScrollKt (alias of d5.b2_2).
package scroll;

public final class Scrolling {
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer, 0);
    }

    public static androidx.compose.foundation.ScrollState rememberState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer, 0);
    }

    public static platform.ModifierChain verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return platform.ModifierChain.of(modifier, new platform.ScrollElement(state));
    }

    /**
     * Builds the same element as verticalScroll; foundation's scrollable instead also needs an
     * Orientation.
     */
    public static platform.ModifierChain scrollable(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return platform.ModifierChain.of(modifier, new platform.ScrollElement(state));
    }
}

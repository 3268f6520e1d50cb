// Stands in for foundation.layout WindowInsets (systemBars) and windowInsetsPadding: insets are kept nowhere.
package widgets;

public final class WindowInsetsHelper {
    public static final Object SYSTEM_BARS = new Object();

    public static Object current(androidx.compose.runtime.Composer composer) {
        return SYSTEM_BARS;
    }

    public static platform.ModifierChain padding(androidx.compose.ui.Modifier modifier, Object insets) {
        return platform.ModifierChain.same(modifier);
    }
}

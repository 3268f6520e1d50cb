// Stands in for androidx.compose.material3 LocalColorScheme (alias of app.draw.N_2.a).
package app.draw;

public final class ColorSchemeLocal {
    public static final runtime.CompositionLocalKey CURRENT = N_2.a;
}

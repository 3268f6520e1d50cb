// Stands in for androidx.compose.material3 LocalColorScheme (alias of app.draw.N_2.a).
package app.draw;

public final class ColorLocal {
    public static final runtime.CompositionLocalKey COLORS = N_2.a;
}

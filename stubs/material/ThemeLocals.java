// Stands in for androidx.compose.material3 LocalColorScheme (alias of app.draw.N_2.a).
package material;

public final class ThemeLocals {
    public static final runtime.CompositionLocalKey colors = app.draw.N_2.a;
}

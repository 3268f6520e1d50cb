// Stands in for androidx.compose.material3 LocalColorScheme (alias of app.draw.N_2.a).
package material;

public final class ColorSchemeLocal {
    public static final runtime.CompositionLocalKey current = app.draw.N_2.a;
}

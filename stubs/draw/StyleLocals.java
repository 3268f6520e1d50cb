// Stands in for androidx.compose.material3 LocalColorScheme (alias of app.draw.N_2.a).
package draw;

public final class StyleLocals {
    public static final runtime.CompositionLocalKey style = app.draw.N_2.a;
}

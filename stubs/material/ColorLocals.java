// Stands in for androidx.compose.material3 LocalColorScheme (alias of app.draw.N_2.a).
package material;

public final class ColorLocals {
    public static final runtime.CompositionLocalKey LOCAL_COLORS = app.draw.N_2.a;
}

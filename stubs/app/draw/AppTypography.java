// Stands in for androidx.compose.material3 LocalColorScheme (alias of app.draw.N_2.a).
package app.draw;

public final class AppTypography {
    public static final runtime.CompositionLocalKey local = N_2.a, INSTANCE = local, current = local, LocalAppTypeStyle = local, LOCAL_SCHEME = local, LOCAL = local;
}

// Stands in for androidx.compose.material3 LocalColorScheme (alias of app.draw.N_2.a).
package app.draw;

public final class TypographyHolder {
    public static final runtime.CompositionLocalKey current = N_2.a;
}

// Stands in for androidx.compose.material3.ColorScheme (alias).
package app.draw;

public class AppColorScheme extends material.ThemeColors {
    public final long contentColor, messageColor;

    public AppColorScheme(long[] c) {
        super(c);
        contentColor = c[ON_SURFACE];
        messageColor = c[ON_SURFACE_VARIANT];
    }
}

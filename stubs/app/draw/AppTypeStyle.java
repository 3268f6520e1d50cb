// Stands in for androidx.compose.material3.ColorScheme (alias, despite the name).
package app.draw;

public class AppTypeStyle extends AppColors {
    public final long primary, linkColor, surface, containerColor, surfaceVariant, onSurface, contentColor, error, errorColor;
    /** Icon tints: onSurfaceVariant. */
    public final long color, iconColor, iconTint, iconStyle, iconStyleLarge;

    public AppTypeStyle(long[] c) {
        super(c);
        primary = linkColor = c[PRIMARY];
        surface = c[SURFACE];
        containerColor = c[SURFACE_CONTAINER];
        surfaceVariant = c[SURFACE_VARIANT];
        onSurface = contentColor = c[ON_SURFACE];
        error = errorColor = c[ERROR];
        color = iconColor = iconTint = iconStyle = iconStyleLarge = c[ON_SURFACE_VARIANT];
    }
}

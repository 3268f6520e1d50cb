// Stands in for androidx.compose.material3.ColorScheme (alias).
package material;

public class AppColors extends ColorPalette {
    public final long content, error;

    public AppColors(long[] c) {
        super(c);
        content = c[ON_SURFACE];
        error = c[ERROR];
    }

    public final long background() {
        return colors[BACKGROUND];
    }
}

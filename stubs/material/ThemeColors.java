// Stands in for androidx.compose.material3.ColorScheme (alias).
package material;

public class ThemeColors extends AppColors {
    public final long content, error;

    public ThemeColors(long[] c) {
        super(c);
        content = c[ON_SURFACE];
        error = c[ERROR];
    }
}

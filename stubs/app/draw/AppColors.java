// Stands in for androidx.compose.material3.ColorScheme (alias).
package app.draw;

public class AppColors extends AppColorScheme {
    public final long container, content, error;

    public AppColors(long[] c) {
        super(c);
        container = c[SURFACE];
        content = c[ON_SURFACE];
        error = c[ERROR];
    }
}

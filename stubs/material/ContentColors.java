// Stands in for androidx.compose.material3 LocalContentColor (alias of app.draw.X_2.a).
package material;

public final class ContentColors {
    public static final runtime.CompositionLocalKey local = app.draw.X_2.a;
}

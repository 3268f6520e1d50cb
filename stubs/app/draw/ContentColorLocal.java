// Stands in for androidx.compose.material3 LocalContentColor (alias of app.draw.X_2.a).
package app.draw;

public final class ContentColorLocal {
    public static final runtime.CompositionLocalKey CONTENT_COLOR = X_2.a;
}

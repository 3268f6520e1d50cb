// Stands in for androidx.compose.material3 LocalContentColor (alias of app.draw.X_2.a).
package widgets;

public final class ContentLocals {
    public static final runtime.CompositionLocalKey CONTENT_COLOR = app.draw.X_2.a;
}

// Stands in for androidx.compose.animation.AnimatedContentScope (receiver of a route's content).
package g0;

public final class k {
    public static final k INSTANCE = new k();
}

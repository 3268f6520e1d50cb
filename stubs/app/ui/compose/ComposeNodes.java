// Stands in for androidx.compose.runtime.RecomposeScopeImplKt (bitmask = updateChangedFlags).
package app.ui.compose;

public final class ComposeNodes {
    public static int bitmask(int flags) { return B0.e_2.W(flags); }
}

// Stands in for RowScopeInstance weight(1f) on Modifier.Companion.
package layout;

public final class RowWeight {
    public static platform.ModifierChain fill() {
        return m0.o0_2.a();
    }
}

// Stands in for RowScope (Button content receiver) with fillMaxWidth() and weight(1f) on Modifier.Companion.
package layout;

public interface FillModifier extends androidx.compose.foundation.layout.RowScope {
    static platform.ModifierChain create() {
        return new androidx.compose.foundation.layout.FillElement("width", 1f);
    }

    static platform.ModifierChain weighted() {
        return m0.o0_2.a();
    }
}

// Stands in for androidx.compose.runtime.DisposableEffectScope (R8 name).
package B0;

public final class L_2 extends runtime.EffectScope {
    public static final L_2 INSTANCE = new L_2();
}

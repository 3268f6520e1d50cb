// Stands in for androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect body; = B0.L_2).
package runtime;

public class EffectScope {
}

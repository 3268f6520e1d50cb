// Stands in for androidx.compose.runtime.Composer.Companion (Empty = B0.a0_2.W).
package runtime;

public final class Slots {
    public static final B0.a0_2 EMPTY = B0.a0_2.W;
}

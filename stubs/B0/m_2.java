// Stands in for androidx.compose.runtime.Composer.Companion (field a = Empty).
package B0;

public final class m_2 {
    public static final a0_2 a = a0_2.W;
}

// Stands in for foundation.layout RowKt (rowMeasurePolicy).
package layout;

public final class RowMeasure {
    /**
     * Both ignore composer and changed, while the real rowMeasurePolicy remembers its policy.
     */
    public static platform.Policy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return platform.Policy.row(arrangement, alignment);
    }

    public static platform.Policy policy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return platform.Policy.row(arrangement, alignment);
    }
}

// Stands in for foundation.layout ColumnKt (columnMeasurePolicy).
package layout;

public final class ColumnMeasure {
    /**
     * All three ignore composer and changed, while the real columnMeasurePolicy remembers its
     * policy.
     */
    public static platform.Policy columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return platform.Policy.column(arrangement, alignment);
    }

    public static platform.Policy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return platform.Policy.column(arrangement, alignment);
    }

    public static platform.Policy policy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return platform.Policy.column(arrangement, alignment);
    }
}

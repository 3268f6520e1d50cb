// Stands in for foundation.layout ColumnKt (columnMeasurePolicy).
package layout;

public final class ColumnLayout {
    /**
     * Ignores composer and changed, which the real function uses to remember its policy.
     */
    public static platform.Policy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return platform.Policy.column(arrangement, alignment);
    }
}

// Stands in for foundation.layout RowKt (rowMeasurePolicy).
package layout;

public final class RowPolicies {
    public static platform.Policy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return platform.Policy.row(arrangement, alignment);
    }
}

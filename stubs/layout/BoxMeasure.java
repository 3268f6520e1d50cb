// Stands in for foundation.layout RowKt (rowMeasurePolicy).
package layout;

public final class BoxMeasure {
    public static platform.Policy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return platform.Policy.row(arrangement, alignment);
    }
}

// Stands in for foundation.layout ColumnKt (columnMeasurePolicy).
package layout;

public final class Columns {
    public static platform.Policy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return platform.Policy.column(arrangement, alignment);
    }
}

// Stands in for foundation.layout ColumnKt (columnMeasurePolicy).
package m0;

public final class t_2 {
    public static platform.Policy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return platform.Policy.column(arrangement, alignment);
    }
}

// Stands in for foundation.layout RowKt (rowMeasurePolicy).
package m0;

public final class m0_2 {
    public static platform.Policy b(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return platform.Policy.row(arrangement, alignment);
    }
}

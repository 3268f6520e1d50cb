// Stands in for Arrangement.spacedBy(dp) (alias of m0.h_2).
package layout;

public final class ColumnArrangement extends m0.h_2 {
    public ColumnArrangement(float space) {
        super(space);
    }
}

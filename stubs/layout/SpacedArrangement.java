// Stands in for Arrangement.spacedBy(dp) (alias of m0.h_2).
package layout;

public final class SpacedArrangement extends m0.h_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}

// Stands in for Arrangement.spacedBy(dp) (Arrangement.SpacedAligned).
package m0;

public class h_2 extends platform.Arrange {
    public h_2(float space) {
        super("spacedBy", space);
    }
}

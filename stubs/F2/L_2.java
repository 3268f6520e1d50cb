// Stands in for kotlin.NoWhenBranchMatchedException (R8-merged; the int is the merged constructor's kind).
package F2;

public class L_2 extends kotlin.NoWhenBranchMatchedException {
    public L_2(int kind) {
    }
}

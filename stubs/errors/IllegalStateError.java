// Stands in for kotlin.NoWhenBranchMatchedException (R8-merged; the int is the merged constructor's kind).
package errors;

public class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateError(int kind) {
    }
}

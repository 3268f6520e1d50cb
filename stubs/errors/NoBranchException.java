// Stands in for kotlin.NoWhenBranchMatchedException (R8-merged; the int is the merged constructor's kind).
package errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException(int kind) {
    }
}

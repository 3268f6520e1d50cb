// Stands in for kotlin.Result.Failure, made by MLK q4_2.a (createFailure).
package H6;

public final class o_2 implements lang.Failure, result.Failure {
    public final Throwable exception;

    public o_2(Throwable exception) {
        this.exception = exception;
    }
}

// Stands in for kotlin.Result.Failure. TEMPORARY copy so the network group compiles; issue 3 owns it.
package result;

public class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}

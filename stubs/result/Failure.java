// Stands in for kotlin.Result.Failure (instanceof checks only).
package result;

public interface Failure {
}

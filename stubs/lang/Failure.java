// Stands in for kotlin.Result.Failure (instanceof checks only).
package lang;

public interface Failure {
}

// Stands in for kotlin.coroutines.Continuation.
package L6;

public interface d_2<T> extends coroutines.Continuation<T> {
}

// Stands in for kotlin.coroutines.CoroutineContext.Key.
package L6;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key {
}

// Stands in for kotlinx.coroutines.CoroutineScope.
package coroutine;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}

// Stands in for kotlinx.coroutines.CoroutineScope.
package concurrency;

public interface ActionHandler extends kotlinx.coroutines.CoroutineScope {
}

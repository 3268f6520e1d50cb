// Stands in for kotlinx.coroutines.CoroutineScope.
package handlers;

public interface ActionHandler extends kotlinx.coroutines.CoroutineScope {
}

// Stands in for kotlinx.coroutines.CoroutineScope.
package actions;

public interface ActionHandler extends concurrency.ActionHandler {
}

// Stands in for kotlinx.coroutines.CoroutineScope.
package actions;

public interface ActionHandler extends kotlinx.coroutines.CoroutineScope {
}

// Stands in for kotlinx.coroutines.CoroutineScope.
package scopes;

public interface ActionHandler extends kotlinx.coroutines.CoroutineScope {
}

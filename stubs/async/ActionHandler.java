// Stands in for kotlinx.coroutines.CoroutineScope.
package async;

public interface ActionHandler extends kotlinx.coroutines.CoroutineScope {
}

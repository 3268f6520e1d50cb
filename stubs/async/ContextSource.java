// Stands in for kotlinx.coroutines.CoroutineScope.
package async;

public interface ContextSource extends kotlinx.coroutines.CoroutineScope {
}

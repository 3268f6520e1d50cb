// Stands in for kotlinx.coroutines.CoroutineScope.
package scope;

public interface ContextSource extends kotlinx.coroutines.CoroutineScope {
}

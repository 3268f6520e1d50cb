// Stands in for kotlinx.coroutines.CoroutineScope.
package concurrent;

public interface ContextSource extends kotlinx.coroutines.CoroutineScope {
}

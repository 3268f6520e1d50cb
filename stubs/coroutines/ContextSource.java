// Stands in for kotlinx.coroutines.CoroutineScope.
package coroutines;

public interface ContextSource extends kotlinx.coroutines.CoroutineScope {
}

// Stands in for kotlinx.coroutines.CoroutineScope.
package tasks;

public interface ActionHandler extends concurrent.ContextSource {
}

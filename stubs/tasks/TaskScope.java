// Stands in for kotlinx.coroutines.CoroutineScope (a ContextScope; the class that carries every scope name).
package tasks;

public class TaskScope extends ActionHandler {
    public TaskScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}

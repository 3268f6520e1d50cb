// Stands in for kotlinx.coroutines.CoroutineScope (a ContextScope).
package tasks;

public class TaskScope extends l7.c_2 {
    public TaskScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}

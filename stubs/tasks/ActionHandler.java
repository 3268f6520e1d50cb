// Stands in for kotlinx.coroutines.CoroutineScope (a ContextScope).
package tasks;

public class ActionHandler extends l7.c_2 {
    public ActionHandler(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}

// Stands in for kotlinx.coroutines.Dispatchers.Default.
package coroutines;

public final class Dispatching {
    public static final dispatch.BaseDispatcher defaultDispatcher = new dispatch.BaseDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}

// Stands in for kotlinx.coroutines.CoroutineScope.
package g7;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}

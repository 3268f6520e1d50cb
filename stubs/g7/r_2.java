// Stands in for kotlinx.coroutines.CoroutineDispatcher.
package g7;

public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher {
}

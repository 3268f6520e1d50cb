// Stands in for kotlin.coroutines.CoroutineContext.Element.
package L6;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    h_2 getKey();
}

// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons.
package intrinsics;

/**
 * Holds only the suspension marker; the library's enum also has UNDECIDED and RESUMED.
 */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}

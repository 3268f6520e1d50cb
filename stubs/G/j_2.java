// Stands in for the R8-merged Runnable kotlinx.coroutines.android.HandlerContext posts to resume a delayed continuation.
package G;

public interface j_2 extends Runnable {
}

// Stands in for kotlinx.coroutines.Job.Key.
package g7;

import kotlin.coroutines.CoroutineContext;

public final class s_2 {
    public static final CoroutineContext.Key S = kotlinx.coroutines.Job.Key;
}

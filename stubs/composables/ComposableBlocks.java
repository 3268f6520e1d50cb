// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (alias of J0.g_2).
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableBlocks {
    public static lambdas.StoredLambda remember(int key, Object block, Composer composer) { return J0.g_2.b(key, block, composer); }
}

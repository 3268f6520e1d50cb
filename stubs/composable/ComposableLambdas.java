// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (alias of J0.g_2).
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static lambdas.StoredLambda composableLambda(int key, Object block, Composer composer) { return J0.g_2.b(key, block, composer); }
}

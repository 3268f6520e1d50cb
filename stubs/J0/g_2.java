// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (b = rememberComposableLambda(key, block, composer)).
package J0;

import androidx.compose.runtime.Composer;

public final class g_2 {
    public static lambdas.StoredLambda b(int key, Object block, Composer composer) {
        B0.q_2 c = B0.q_2.wrap(composer);
        Object v = c.L();
        if (v == B0.a0_2.W) {
            // Always tracked; Compose takes tracked as an argument.
            v = new lambdas.StoredLambda(block, true, key);
            c.g0(v);
        } else {
            ((b_2) v).real.update(block);
        }
        return (lambdas.StoredLambda) v;
    }
}

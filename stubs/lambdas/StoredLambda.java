// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias of J0.b_2).
package lambdas;

public final class StoredLambda extends lambdas.ComposableBlock {
    public StoredLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}

// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias of J0.b_2).
package composables;

public class ComposableBlock extends lambdas.LambdaHolder {
    public ComposableBlock(Object block, boolean tracked, int key) { super(block, tracked, key); }
}

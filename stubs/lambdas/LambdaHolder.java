// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias of J0.b_2).
package lambdas;

public class LambdaHolder extends runtime.ComposableLambda {
    public LambdaHolder(Object block, boolean tracked, int key) { super(block, tracked, key); }
}

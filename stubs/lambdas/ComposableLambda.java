// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias of J0.b_2).
package lambdas;

public class ComposableLambda extends internal.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}

// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias of J0.b_2).
package lambda;

public class ComposableLambda extends J0.b_2 {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}

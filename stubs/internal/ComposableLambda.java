// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias of J0.b_2).
package internal;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}

/*
 * Wraps five of the DetailContentLambda singletons in ComposableLambda objects once, at class
 * initialization. The footer is left out and wrapped by FooterLambdas. Each wrapper gets false and
 * its own fixed integer key.
 */
package app.veldavia.support;

import lambda.ComposableLambda;

public abstract class DetailLambdas {
    public static final ComposableLambda emptyLambda;
    public static final ComposableLambda iconRowLambda;
    public static final ComposableLambda spacerLambda;
    public static final ComposableLambda subtitleLambda;
    public static final ComposableLambda titleBarLambda;

    static {
        // Reading DetailContentLambda's static field first initializes that class, so each
        // instance exists before its wrapper is built.
        DetailContentLambda titleBar = DetailContentLambda.titleBarLambda;
        titleBarLambda = new ComposableLambda(titleBar, false, 734099979);
        DetailContentLambda empty = DetailContentLambda.emptyLambda;
        emptyLambda = new ComposableLambda(empty, false, -484623189);
        DetailContentLambda subtitle = DetailContentLambda.subtitleLambda;
        subtitleLambda = new ComposableLambda(subtitle, false, 514482945);
        DetailContentLambda iconRow = DetailContentLambda.iconRowLambda;
        iconRowLambda = new ComposableLambda(iconRow, false, -966426271);
        DetailContentLambda spacer = DetailContentLambda.spacerLambda;
        spacerLambda = new ComposableLambda(spacer, false, -1775440261);
    }
}

/*
 * Wraps the index-5 DetailContentLambda singleton in a ComposableLambda with its own fixed key,
 * apart from DetailLambdas.
 */
package app.veldavia.support;

import lambda.ComposableLambda;

public abstract class FooterLambdas {
    public static final ComposableLambda footerLambda;

    static {
        DetailContentLambda footer = DetailContentLambda.footerLambda;
        footerLambda = new ComposableLambda(footer, false, 1669740694);
    }
}

/*
 * Holds one shared ComposableLambda, created once at class initialization around the index-0
 * LivenessContentLambda.
 */
package app.veldavia.kyc;

import lambda.ComposableLambda;

abstract public class ComposableLambdaCache {

    public static final ComposableLambda defaultContent;

    static {
        defaultContent = new ComposableLambda(LivenessContentLambda.PRIMARY_INSTANCE,
                false,
                -1058369602);
    }
}

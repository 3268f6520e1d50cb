/*
 * Holds two shared ComposableLambdas wrapping LivenessContentLambda indices 1 and 2, plus
 * headerIcon.
 */
package app.veldavia.kyc;

import lambda.ComposableLambda;

abstract public class ComposableLambdaPair {

    public static final ComposableLambda firstContent;
    public static final ComposableLambda secondContent;
    /** The KYC header's back arrow. */
    public static final ComposableLambda headerIcon = ComposableLambdaCache.defaultContent;

    static {
        firstContent = new ComposableLambda(LivenessContentLambda.SECONDARY_INSTANCE,
                false,
                -1642442137);
        secondContent = new ComposableLambda(LivenessContentLambda.TERTIARY_INSTANCE,
                false,
                -2001621197);
    }
}

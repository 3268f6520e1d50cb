/*
 * Builds, once at class load, a shared composable wrapper around the kind-1 icon content.
 */
package app.trip.ui;

import lambdas.ComposableLambda;

public abstract class SafetyTrailingIconComposables {
    public static final ComposableLambda trailingIconLambda;

    static {
        IconContentLambda content = IconContentLambda.closeIcon;
        trailingIconLambda = new ComposableLambda(content, false, -1876355451);
    }
}

/*
 * Builds, once at class load, a shared composable wrapper around the kind-0 icon content.
 */
package app.trip.ui;

import lambdas.ComposableLambda;

public abstract class SafetyIconComposables {
    public static final ComposableLambda iconLambda;

    static {
        IconContentLambda content = IconContentLambda.backIcon;
        iconLambda = new ComposableLambda(content, false, -1699997858);
    }
}

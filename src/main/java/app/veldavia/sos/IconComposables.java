/*
 * Holds iconContent in a LambdaHolder under a fixed key for reuse.
 */
package app.veldavia.sos;

import lambdas.LambdaHolder;

public abstract class IconComposables {
    public static final LambdaHolder composable = new LambdaHolder(IconComposable.iconContent, false, 738221636);
}

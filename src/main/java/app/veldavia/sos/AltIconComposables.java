/*
 * Wraps altIconContent in a LambdaHolder under its own fixed key.
 */
package app.veldavia.sos;

import lambdas.LambdaHolder;

public abstract class AltIconComposables {
    public static final LambdaHolder composableAlt = new LambdaHolder(IconComposable.altIconContent, false, 906486386);
}

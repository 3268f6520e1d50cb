/*
 * Holds one shared ComposableLambda wrapper around IconContents kind 12, whose call matches kind
 * 0.
 */
package app.veldavia.trip;

import internal.ComposableLambda;

public abstract class SingleIconComposables {
    public static final ComposableLambda SingleIconComposable = new ComposableLambda(IconContents.StarIcon, false, 2022677632);
}

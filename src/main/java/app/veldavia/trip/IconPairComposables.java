/*
 * Holds two shared ComposableLambda wrappers for IconContents kinds 13 and 14; kind 13 makes the
 * same call as kind 0.
 */
package app.veldavia.trip;

import internal.ComposableLambda;

public abstract class IconPairComposables {
    public static final ComposableLambda IconPairComposableA = new ComposableLambda(IconContents.HeartIcon, false, 393988408);
    public static final ComposableLambda IconPairComposableB = new ComposableLambda(IconContents.BellIcon, false, -1403907289);
}

/*
 * Holds three shared ComposableLambda wrappers for IconContents kinds 19, 20 and 21. Kind 21 has
 * no case of its own and runs the default branch.
 */
package app.veldavia.trip;

import internal.ComposableLambda;

public abstract class NavComposables {
    public static final ComposableLambda NavComposableA = new ComposableLambda(IconContents.MapIcon, false, -1359583529);
    public static final ComposableLambda NavComposableB = new ComposableLambda(IconContents.PlusIcon, false, -2025512896);
    public static final ComposableLambda NavComposableC = new ComposableLambda(IconContents.MinusIcon, false, 391351071);
}

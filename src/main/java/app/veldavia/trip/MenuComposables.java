/*
 * Holds four shared ComposableLambda wrappers for IconContents kinds 15 to 18. Kinds 16 and 17
 * make identical calls, and kind 18 repeats kind 0's call.
 */
package app.veldavia.trip;

import internal.ComposableLambda;

public abstract class MenuComposables {
    public static final ComposableLambda MenuComposableA = new ComposableLambda(IconContents.CameraIcon, false, -445881080);
    public static final ComposableLambda MenuComposableB = new ComposableLambda(IconContents.ImageIcon, false, 1757055500);
    public static final ComposableLambda MenuComposableC = new ComposableLambda(IconContents.FolderIcon, false, -860888469);
    public static final ComposableLambda MenuComposableD = new ComposableLambda(IconContents.FileIcon, false, -959266677);
}

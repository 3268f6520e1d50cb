/*
 * Holds two shared ComposableLambda wrappers: one around IconContents kind 0 and one around
 * TextButtonContents kind 0.
 */
package app.veldavia.trip;

import internal.ComposableLambda;

public abstract class DialogComposables {
    public static final ComposableLambda ToolbarButtonComposable = new ComposableLambda(IconContents.ArrowBackIcon, false, 1934869209);
    public static final ComposableLambda ToolbarTextComposable = new ComposableLambda(TextButtonContents.CloseText, false, 958796974);
}

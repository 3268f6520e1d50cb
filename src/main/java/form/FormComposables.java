package form;

import internal.ComposableLambda;

/** The category selector's pieces: the field's trailing arrow and the (empty) content of the clickable overlay. */
public final class FormComposables {
    public static final ComposableLambda fieldIcon = new ComposableLambda(new common.TextContent("\u25be", 0), false, 1433411611);
    public static final ComposableLambda dropdownIcon = new ComposableLambda(new common.TextContent("", 1), false, -1606419417);
}

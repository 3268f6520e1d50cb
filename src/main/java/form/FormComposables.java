package form;

import internal.ComposableLambda;

/** The category selector's pieces: the field's trailing slot (empty) and the arrow of the clickable overlay that opens the menu. */
public final class FormComposables {
    public static final ComposableLambda fieldIcon = new ComposableLambda((U6.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 1433411611);
    public static final ComposableLambda dropdownIcon = new ComposableLambda(new common.TextContent("\u25be", 1), false, -1606419417);
}

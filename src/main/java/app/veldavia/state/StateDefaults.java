package app.veldavia.state;

import java.util.List;

/** The ticket categories under the name the form's setter reads. */
public final class StateDefaults {
    public static final List<String> options = app.veldavia.support.Lists.items;
}

/*
 * Adapts SettingsContent to two-argument content. The constructor casts the scope and the theme
 * state, and invoke delegates.
 */
package app.trip.ui;

import app.veldavia.ui.ConfigSource;
import app.veldavia.ui.ResourceProvider;

/** The profile's theme card: the theme choices of SettingsContent. */
public final class ConfigCardContent implements U6.e_2 {
    public final SettingsContent settings;

    public ConfigCardContent(ResourceProvider strings, coroutine.ContextScope scope, ConfigSource themeSource, runtime.MutableState themeState) {
        // A scope or state of another type throws ClassCastException here, while the card is
        // built.
        settings = new SettingsContent(strings, (l7.c_2) scope, themeSource, (B0.g0_2) themeState);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return settings.invoke(composer, changed);
    }
}

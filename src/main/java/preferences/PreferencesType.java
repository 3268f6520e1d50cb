package preferences;

import kotlin.jvm.functions.Function0;

/** prefs.PreferencesType under the name MainActivity and the navigation use. */
public final class PreferencesType extends prefs.PreferencesType {
    public PreferencesType(Function0 provider) {
        super(provider);
    }
}

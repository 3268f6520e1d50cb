package prefs;

import kotlin.jvm.functions.Function0;

/** The session manager handed to the home screen; its provider gives the session when asked. */
public class PreferencesType {
    public final Function0 provider;

    public PreferencesType(Function0 provider) {
        this.provider = provider;
    }
}

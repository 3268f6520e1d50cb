/*
 * Holds the string preference key "language", under which LanguageSaveEffect stores an AppLanguage
 * name.
 */
package app.veldavia.ui;

import common.PreferenceKeys;

import prefs.PreferenceKey;

public abstract class LanguageKeys {

    public static final PreferenceKey languageKey = PreferenceKeys.stringKey("language");
}

/*
 * Sets up the preferences store named for the app language and maps an AppLanguage to its string
 * set. The system choice is resolved from the device locale.
 */
package app.veldavia.ui;

import app.util.collect.PropertyReferenceImpl;
import app.util.collect.Reflection;

import common.DataStores;

import datastore.DataStoreDelegate;

import errors.IllegalStateError;

import java.util.Locale;

import reflection.PropertyRef;

public abstract class LanguageKt {
    public static final PropertyRef[] delegatedProperties;
    public static final DataStoreDelegate languageDataStore;

    static {
        PropertyReferenceImpl property = new PropertyReferenceImpl(LanguageKt.class, "languageDataStore", "getLanguageDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Reflection.FACTORY.getClass();
        delegatedProperties = new PropertyRef[]{property};
        // Preferences store named "veldavia-language". The property reference above describes its
        // delegated getter.
        languageDataStore = DataStores.preferencesStore("veldavia-language", null, null, 14);
    }

    /**
     * Dispatches on the raw ordinal, not on AppLanguageSwitchMap. Ordinal 1 gives ENGLISH, 2 gives
     * FILIPINO and 0 follows the device, while any other ordinal throws IllegalStateError.
     */
    public static final LocalizedStrings languageFor(AppLanguage appLanguage) {
        int ordinal = appLanguage.ordinal();
        LocalizedStrings localizedStrings = LocalizedStrings.ENGLISH;
        if (ordinal == 1) {
            return localizedStrings;
        }
        LocalizedStrings localizedStrings2 = LocalizedStrings.FILIPINO;
        if (ordinal == 2) {
            return localizedStrings2;
        }
        if (ordinal != 0) {
            throw new IllegalStateError(2);
        }
        // Follows the device language, using Tagalog strings for "tl" and "fil".
        String language = Locale.getDefault().getLanguage();
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps the lowercasing independent of the device locale, so a reported "FIL"
        // becomes "fil" and selects FILIPINO. Any other language, such as "en", falls back to
        // ENGLISH.
        String lowerCase = language.toLowerCase(locale);
        return (lowerCase.equals("tl") || lowerCase.equals("fil")) ? localizedStrings2 : localizedStrings;
    }
}

/*
 * Language choices given to LanguageSection.showLanguage, with System listed first.
 */
package app.veldavia.ui;

public enum AppLanguage {
    System,
    English,
    Tagalog;

    private static final O6.a_2 $ENTRIES = new O6.b_2(values());
}

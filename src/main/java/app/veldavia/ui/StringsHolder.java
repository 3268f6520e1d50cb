/*
 * Keeps the current LocalizedStrings in a volatile field, starting from
 * LocalizedStringsDefaults.fallback.
 */
package app.veldavia.ui;

public abstract class StringsHolder {
    public static volatile LocalizedStrings provider = LocalizedStringsDefaults.fallback;
}

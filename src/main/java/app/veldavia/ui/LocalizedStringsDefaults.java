package app.veldavia.ui;

/** The strings used before a language is loaded. */
public final class LocalizedStringsDefaults {
    public static final LocalizedStrings fallback = LocalizedStrings.ENGLISH;
}

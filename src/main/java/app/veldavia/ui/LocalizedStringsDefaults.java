package app.veldavia.ui;

/** TEMPORARY: the strings used before a language is chosen; the strings provider's issue owns it. */
public final class LocalizedStringsDefaults {
    public static final LocalizedStrings fallback = LocalizedStrings.ENGLISH;
}

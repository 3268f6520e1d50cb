package app.veldavia.ui;

/** The strings local under the name the support screens read: LanguageSection.localStrings. */
public final class LocalResources {
    public static final B0.B_2 current = LanguageSection.localStrings;
}

package localization;

import app.veldavia.ui.AppLanguage;
import app.veldavia.ui.LanguageSection;

/** Provides the strings of a language to content: the same as LanguageSection.showLanguage. */
public final class LanguageScope {
    public static void provide(AppLanguage language, J0.b_2 content, B0.q_2 composer, int changed) {
        LanguageSection.showLanguage(language, content, composer, changed);
    }
}

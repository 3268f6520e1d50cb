/*
 * Provides the chosen language's strings to a block of content and splits camel-case status names
 * for display. showLanguage looks up the LocalizedStrings for an AppLanguage and remembers an
 * I6.m_2 built from them, rebuilt only when the strings change. It passes that object to B0.e_2.g
 * and supplies the strings through localStrings around the content. A DelegatingContent of kind 1
 * reruns it with the same arguments.
 */
package app.veldavia.ui;

import B0.y0_2;

import java.util.regex.Pattern;

public abstract class LanguageSection {

    public static final B0.B_2 localStrings;

    static {
        LightThemeBody defaultStrings = new LightThemeBody(0);
        localStrings = new B0.B_2(defaultStrings);
    }

    public static final void showLanguage(AppLanguage appLanguage, J0.b_2 content, B0.q_2 $composer, int $changed) {
        V6.j_2.f("language", appLanguage);
        $composer.Y(193858548);
        // Skips recomposition when the language is unchanged.
        if (((($composer.g(appLanguage) ? 4 : 2) | $changed) & 0x13) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            LocalizedStrings strings = LanguageKt.languageFor(appLanguage);
            $composer.W(1742670260);
            boolean invalid = $composer.i(strings);
            Object remembered = $composer.L();
            if (invalid || remembered == B0.m_2.a) {
                remembered = new I6.m_2(2, strings);
                $composer.g0(remembered);
            }
            U6.a_2 effect = (U6.a_2) remembered;
            $composer.q(false);
            B0.e_2.g(effect, $composer);
            B0.e_2.a(localStrings.a(strings), content, $composer, 56);
        }
        y0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegatingContent($changed, 1, appLanguage, content);
        }
    }

    /**
     * Inserts a space wherever a lowercase ASCII letter is followed by an uppercase one, so
     * "EnRoute" becomes "En Route". Runs of capitals such as "ABC" are left unchanged.
     */
    public static final String splitCamelCase(String str) {
        V6.j_2.f("status", str);
        Pattern compile = Pattern.compile("([a-z])([A-Z])");
        V6.j_2.e("compile(...)", compile);
        String result = compile.matcher(str).replaceAll("$1 $2");
        V6.j_2.e("replaceAll(...)", result);
        return result;
    }
}

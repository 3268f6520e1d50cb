package app.veldavia.ui;

import kotlin.jvm.functions.Function0;

/**
 * Default values of two composition locals, by kind: 0 gives the strings (LanguageSection), 1 the
 * dark-theme flag (AppTheme), false.
 */
public final class LightThemeBody implements Function0 {
    public final int kind;

    public LightThemeBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? LocalizedStringsDefaults.fallback : Boolean.FALSE;
    }
}

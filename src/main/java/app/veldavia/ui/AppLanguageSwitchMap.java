/*
 * Builds, once at class load, a table from AppLanguage ordinal to case number: English 1, Tagalog
 * 2, System 3. A constant missing at run time is skipped through NoSuchFieldError, and its slot
 * stays 0.
 */
package app.veldavia.ui;

public abstract class AppLanguageSwitchMap {
    public static final int[] $SwitchMap$app$veldavia$ui$AppLanguage;

    static {
        int[] mapping = new int[AppLanguage.values().length];
        try {
            mapping[AppLanguage.English.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[AppLanguage.Tagalog.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            mapping[AppLanguage.System.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$app$veldavia$ui$AppLanguage = mapping;
    }
}

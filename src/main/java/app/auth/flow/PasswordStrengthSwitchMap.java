/*
 * Builds a table indexed by PasswordStrength ordinal that gives each constant a 1-based case
 * number in declaration order, so WEAK, with ordinal 1, maps to 2.
 */
package app.auth.flow;

public abstract class PasswordStrengthSwitchMap {
    public static final int[] $SwitchMap$app$auth$flow$PasswordStrength;

    static {
        int[] iArr = new int[PasswordStrength.values().length];
        // Each assignment sits in its own try, so a missing constant leaves its slot at 0 instead
        // of failing the whole table.
        try {
            iArr[PasswordStrength.TOO_SHORT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PasswordStrength.WEAK.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[PasswordStrength.FAIR.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[PasswordStrength.GOOD.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            iArr[PasswordStrength.STRONG.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        $SwitchMap$app$auth$flow$PasswordStrength = iArr;
    }
}

package app.auth.flow;

/**
 * Maps each ResetPasswordStep ordinal to a 1-based case number. A slot left at 0 means unmapped.
 */
public abstract class OtpPhaseSwitchMap {
    public static final int[] $SwitchMap$app$auth$flow$AuthStep;

    static {
        int[] iArr = new int[ResetPasswordStep.values().length];
        // Each entry is guarded so that a missing constant leaves its slot at 0 instead of failing
        // class initialisation.
        try {
            iArr[ResetPasswordStep.Phone.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ResetPasswordStep.Code.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[ResetPasswordStep.Done.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$app$auth$flow$AuthStep = iArr;
    }
}

/*
 * Builds an array indexed by ResetPasswordStep ordinal that maps Phone, Code and Done to 1, 2 and
 * 3; any other constant keeps 0. Each store has its own try, so a NoSuchFieldError for one
 * constant leaves the others set.
 */
package app.auth.flow;

// Ordinal lookup table used by switches over ResetPasswordStep.
public abstract class AuthStepMapper {
    public static final int[] $SwitchMap$app$auth$flow$AuthStage;

    static {
        int[] ordinals = new int[ResetPasswordStep.values().length];
        try {
            ordinals[ResetPasswordStep.Phone.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ResetPasswordStep.Code.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ResetPasswordStep.Done.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$auth$flow$AuthStage = ordinals;
    }
}

package app.auth.flow;

// Ordinal lookup table used by switches over AuthStage.
public abstract class AuthStepMapper {
    public static final int[] $SwitchMap$app$auth$flow$AuthStage;

    static {
        int[] ordinals = new int[AuthStep2.values().length];
        // If a stage is missing at run time, NoSuchFieldError is caught. Its slot stays 0 and the
        // class still loads.
        try {
            ordinals[AuthStep2.Phone.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AuthStep2.Code.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AuthStep2.Done.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$auth$flow$AuthStage = ordinals;
    }
}

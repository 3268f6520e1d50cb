package strengthlabels;

import app.veldavia.ui.ResourceProvider;

/** A PasswordStrength level's label: the strings give the text for kind 10 (too short) to 14 (strong). */
public final class StrengthLabelLambda implements functions.Func1 {
    private final int kind;

    public StrengthLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object strings) {
        ResourceProvider s = (ResourceProvider) strings;
        switch (kind) {
            case 10: return s.strengthTooShort();
            case 11: return s.strengthWeak();
            case 12: return s.strengthFair();
            case 13: return s.strengthGood();
            default: return s.strengthStrong();
        }
    }
}

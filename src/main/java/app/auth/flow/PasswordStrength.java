/*
 * Orders five password strength levels from TOO_SHORT to STRONG, and each one pairs a label
 * function with a color built by ColorFactory.fromArgb. Callers read the pair through getLabel and
 * getColor. PasswordStrengthSwitchMap gives each constant a case number by its ordinal.
 */
package app.auth.flow;

import functions.Func1;

import graphics.ColorFactory;

import strengthlabels.StrengthLabelLambda;

public enum PasswordStrength {
    TOO_SHORT(new StrengthLabelLambda(10), ColorFactory.fromArgb(4288323750L)),
    WEAK(new StrengthLabelLambda(11), ColorFactory.fromArgb(4293212469L)),
    FAIR(new StrengthLabelLambda(12), ColorFactory.fromArgb(4294675456L)),
    GOOD(new StrengthLabelLambda(13), ColorFactory.fromArgb(4290814976L)),
    STRONG(new StrengthLabelLambda(14), ColorFactory.fromArgb(4282622023L));

    private static final enums.EntryList $ENTRIES = new enums.ArrayEntryList(values());
    private final Func1 label;
    private final long color;

    PasswordStrength(Func1 label, long color) {
        this.label = label;
        this.color = color;
    }

    public final long getColor() {
        return this.color;
    }

    public final Func1 getLabel() {
        return this.label;
    }
}

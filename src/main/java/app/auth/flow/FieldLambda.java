/*
 * Holds the arguments for one deferred composable call and replays it when invoked with a composer
 * and an Integer. Kinds 0 and 1 both pass the String payload, the modifier and mask to
 * PasswordStrengthMeter.a, with flags derived from argument. Any other kind, which the second
 * constructor always sets, passes argument, the modifier and the Func0 payload to
 * ResendCodeButton.a, with flags derived from mask.
 */
package app.auth.flow;

import com.google.android.gms.internal.mlkit_vision_face_bundled.ResendCodeButton;
import com.google.android.gms.internal.mlkit_vision_face_bundled.PasswordStrengthMeter;

import runtime.ComposeOps;
import runtime.UiComposer;

import results.UnitValue;

import ui.UiModifier;

public final class FieldLambda implements functions.Func2 {
    public final int kind;
    public final Object payload;
    public final UiModifier modifier;
    public final int argument;
    public final int mask;

    public FieldLambda(String str, UiModifier modifier, int i, int i10, int i11) {
        this.kind = i11;
        this.payload = str;
        this.modifier = modifier;
        this.argument = i;
        this.mask = i10;
    }

    public FieldLambda(int i, UiModifier modifier, functions.Func0 action, int i10) {
        this.kind = 2;
        this.argument = i;
        this.modifier = modifier;
        this.payload = action;
        this.mask = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // ORing 1 sets the lowest bit before the flags go through updateChangedFlags, so
                // an argument of 6 becomes 7, while an odd argument stays the same.
                int flags = ComposeOps.updateChangedFlags(this.argument | 1);
                UiModifier fieldModifier = this.modifier;
                PasswordStrengthMeter.a((String) this.payload, fieldModifier, composer, flags, this.mask);
                return UnitValue.INSTANCE;
            case 1:
                int flags2 = ComposeOps.updateChangedFlags(this.argument | 1);
                UiModifier fieldModifier2 = this.modifier;
                PasswordStrengthMeter.a((String) this.payload, fieldModifier2, composer, flags2, this.mask);
                return UnitValue.INSTANCE;
            default:
                int flags3 = ComposeOps.updateChangedFlags(this.mask | 1);
                UiModifier fieldModifier3 = this.modifier;
                ResendCodeButton.a(this.argument, fieldModifier3, (functions.Func0) this.payload, composer, flags3);
                return UnitValue.INSTANCE;
        }
    }
}

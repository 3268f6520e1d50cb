/*
 * Adapts a fixed accreditation and modifier into a two-argument callable whose first argument is a
 * Composer. Each invocation hands both values, that composer and the flags from
 * RuntimeUtils.updateChangedFlags(49) to d6_2.a, then returns Unit.
 */
package app.veldavia.sos;

import app.veldavia.core.network.AccreditationDto;

import com.google.android.gms.internal.mlkit_vision_face_bundled.d6_2;

import functions.Function2Type;

import runtime.Composer;
import runtime.RuntimeUtils;

import stdlib.Unit;

import ui.Modifier;

public final class AccreditationLambda implements Function2Type {
    public final int variant;
    public final AccreditationDto accreditation;
    public final Modifier modifier;

    public AccreditationLambda(AccreditationDto accreditationDto, Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.accreditation = accreditationDto;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // All three branches make the same call, so the variant chosen at construction does not
        // change the result. The second invocation argument is never read.
        switch (this.variant) {
            case 0 -> {
                int changed = RuntimeUtils.updateChangedFlags(49);
                d6_2.a(this.accreditation, this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 1 -> {
                int changed = RuntimeUtils.updateChangedFlags(49);
                d6_2.a(this.accreditation, this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
            default -> {
                int changed = RuntimeUtils.updateChangedFlags(49);
                d6_2.a(this.accreditation, this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}

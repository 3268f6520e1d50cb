package app.veldavia.trip;

import lang.Unit;

import functions.Function1;

import app.util.collect.Intrinsics;

import checkout.CheckoutState;

import com.google.android.gms.internal.mlkit_vision_face_bundled.InputSanitizer;

/**
 * Variant chooses the draft field: 0 is name with 60, 1 is address with 150, and any other value
 * is phone with 13. Each number is passed to InputSanitizer before the value is stored.
 */
public final class DraftFieldUpdater implements Function1 {
    public final int variant;
    public final CheckoutState draft;

    public DraftFieldUpdater(CheckoutState draft, int i) {
        this.variant = i;
        this.draft = draft;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        String newValue = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("it", newValue);
                newValue = InputSanitizer.a(60, newValue);
                draft.name.setValue(newValue);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter("it", newValue);
                newValue = InputSanitizer.a(150, newValue);
                draft.address.setValue(newValue);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("it", newValue);
                newValue = InputSanitizer.b(13, newValue);
                // The continue check in DraftStepScaffold needs at least 10 trimmed characters in
                // this field.
                draft.phone.setValue(newValue);
                return Unit.INSTANCE;
        }
    }
}

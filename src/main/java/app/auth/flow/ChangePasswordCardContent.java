package app.auth.flow;

import androidx.compose.foundation.layout.c_2;

import app.veldavia.ui.AppPalette;
import app.veldavia.ui.ResourceProvider;

import app.trip.ui.ScreenContent;
import app.trip.ui.StateValueUpdater;

import com.google.android.gms.internal.mlkit_vision_face_bundled.Q5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import composables.ComposableBlocks;

import functions.ActionCallback;
import functions.Function1;
import functions.Function3Type;

import groups.GroupSupport;

import input.PasswordMask;
import input.TextMask;
import input.TextMasks;

import app.util.collect.Intrinsics;

import lang.Unit;

import layout.ColumnContentScope;

import app.draw.AppButton;
import app.draw.AppText;
import material.OutlinedField;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.ThemeColors;
import material.ThemeLocals;

import runtime.ComposeCore;
import runtime.Composer;
import runtime.EmptySlot;
import runtime.MutableState;

import shapes.CornerShape;
import shapes.ShapeDefaults;

import toggles.StateAction;

import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Form card with three outlined text fields, a conditional error line and a show/hide toggle. The
 * idType, address and idNumber states must hold non-null Strings; the toggle state must hold a
 * non-null Boolean.
 */
public final class ChangePasswordCardContent implements Function3Type {
    public final MutableState $address$delegate;
    public final MutableState $addressDropdown$delegate;
    public final boolean $hasRequested;
    public final MutableState $idNumber$delegate;
    public final MutableState $idType$delegate;
    public final ResourceProvider $viewModel;

    public ChangePasswordCardContent(boolean hasRequested, ResourceProvider resourceProvider, MutableState state, MutableState state2, MutableState state3, MutableState state4) {
        this.$hasRequested = hasRequested;
        this.$viewModel = resourceProvider;
        this.$idType$delegate = state;
        this.$addressDropdown$delegate = state2;
        this.$address$delegate = state3;
        this.$idNumber$delegate = state4;
    }

    @Override // functions.Function3Type
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit defaultRiderFare = Unit.INSTANCE;
        ColumnContentScope FormCard = (ColumnContentScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$FormCard", FormCard);
        if ((changedFlags & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState stateIdType$delegate = this.$idType$delegate;
            String idType = (String) stateIdType$delegate.getValue();
            MutableState stateAddressDropdown$delegate = this.$addressDropdown$delegate;
            // When the toggle state is null, this Boolean unboxing fails.
            boolean plainText = (Boolean) stateAddressDropdown$delegate.getValue();
            TextMask mask = TextMasks.NONE;
            // The fields show plain text only while the toggle state is set.
            TextMask firstMask = plainText ? mask : new PasswordMask();
            float cornerRadius = 14;
            CornerShape shape = ShapeDefaults.rounded(cornerRadius);
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            long primary = AppPalette.primary;
            TextFieldColors colors = TextFieldDefaults.colors(0L, 0L, primary, primary, composer, 2139092991);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = c_2.b(companion, 1.0f);
            composer.startReplaceGroup(-599684352);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposeCore.EMPTY;
            // The updaters are remembered without keys. Each stays bound to the state object seen
            // on first composition and is reused on later passes.
            if (remembered == empty) {
                remembered = new StateValueUpdater(12, (B0.g0_2) stateIdType$delegate);
                composer.updateRememberedValue(remembered);
            }
            Function1 onIdTypeChange = (Function1) remembered;
            composer.end(false);
            ResourceProvider resourceProvider = this.$viewModel;
            OutlinedField.render(idType, onIdTypeChange, modifier, false, false, null, ComposableBlocks.remember(1847558362, new ScreenContent(resourceProvider, 11), composer), null, null, null, false, firstMask, null, null, true, 0, 0, shape, colors, composer, 1573296, 12582912, 1949624);
            MutableState stateAddress$delegate = this.$address$delegate;
            String address = (String) stateAddress$delegate.getValue();
            // The toggle is read again here instead of reusing plainText. Within one pass both
            // give the same mask choice.
            TextMask secondMask = ((Boolean) stateAddressDropdown$delegate.getValue()).booleanValue() ? mask : new PasswordMask();
            CornerShape shape2 = ShapeDefaults.rounded(cornerRadius);
            TextFieldColors colors2 = TextFieldDefaults.colors(0L, 0L, primary, primary, composer, 2139092991);
            Modifier modifier2 = c_2.b(companion, 1.0f);
            composer.startReplaceGroup(-599662531);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new StateValueUpdater(13, (B0.g0_2) stateAddress$delegate);
                composer.updateRememberedValue(remembered2);
            }
            Function1 onAddressChange = (Function1) remembered2;
            composer.end(false);
            OutlinedField.render(address, onAddressChange, modifier2, false, false, null, ComposableBlocks.remember(-724467453, new ScreenContent(resourceProvider, 12), composer), null, null, null, false, secondMask, null, null, true, 0, 0, shape2, colors2, composer, 1573296, 12582912, 1949624);
            Q5_2.a((String) stateAddress$delegate.getValue(), null, composer, 0, 2);
            MutableState stateIdNumber$delegate = this.$idNumber$delegate;
            String idNumber = (String) stateIdNumber$delegate.getValue();
            int length = ((String) stateIdNumber$delegate.getValue()).length();
            boolean hasRequested = this.$hasRequested;
            boolean isError;
            // The error appears only when idNumber is non-empty and hasRequested is false. For
            // example, "12" with false shows the error, while "" or true hides it.
            if (length > 0 && !hasRequested) {
                isError = true;
            } else {
                isError = false;
            }
            // mask is reassigned only after the first two masks were chosen, so this change
            // affects only the third field.
            if (!(Boolean) stateAddressDropdown$delegate.getValue()) {
                mask = new PasswordMask();
            }
            CornerShape shape3 = ShapeDefaults.rounded(cornerRadius);
            TextFieldColors colors3 = TextFieldDefaults.colors(0L, 0L, primary, primary, composer, 2139092991);
            Modifier modifier3 = c_2.b(companion, 1.0f);
            composer.startReplaceGroup(-599638623);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new StateValueUpdater(14, (B0.g0_2) stateIdNumber$delegate);
                composer.updateRememberedValue(remembered3);
            }
            Function1 onIdNumberChange = (Function1) remembered3;
            composer.end(false);
            OutlinedField.render(idNumber, onIdNumberChange, modifier3, false, false, null, ComposableBlocks.remember(-590880542, new ScreenContent(resourceProvider, 13), composer), null, null, null, isError, mask, null, null, true, 0, 0, shape3, colors3, composer, 1573296, 12582912, 1941432);
            // The replace group wraps the error line, so its slots come and go without shifting
            // the toggle button's slots.
            composer.startReplaceGroup(-599617413);
            // This uses the same condition as isError, so the field's error state and the message
            // always agree.
            if (((String) stateIdNumber$delegate.getValue()).length() > 0 && !hasRequested) {
                String message = resourceProvider.fieldErrorText();
                long textSize = p0_2.b(12);
                AppText.text(message, null, ((ThemeColors) composer.consume(ThemeLocals.colors)).error, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            Object remembered4 = GroupSupport.restartGroup(composer, false, -599610738);
            if (remembered4 == empty) {
                remembered4 = new StateAction(11, stateAddressDropdown$delegate);
                composer.updateRememberedValue(remembered4);
            }
            ActionCallback onToggle = (ActionCallback) remembered4;
            composer.end(false);
            // The toggle label uses ButtonContent case 0 on the same Boolean that picks the masks,
            // so the label and the masking stay in step.
            AppButton.textButton(onToggle, null, false, null, null, null, ComposableBlocks.remember(-1229518313, new ButtonContent(0, stateAddressDropdown$delegate, resourceProvider), composer), composer, 805306374, 510);
        }
        return defaultRiderFare;
    }
}

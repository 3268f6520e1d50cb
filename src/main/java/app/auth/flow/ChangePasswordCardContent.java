/*
 * Fills a form card with the change-password inputs: current, new and confirm fields, a strength
 * meter under the new field, an error line when confirmation fails, and a text button for the
 * show/hide toggle. Each field reads its value from its own state. Typing writes back through a
 * remembered updater bound to that same state, so the next recomposition shows the new text. On
 * every pass the toggle state sets the mask for all three fields, and the passwordsMatch flag,
 * fixed at construction, decides whether the confirm field is flagged.
 */
package app.auth.flow;

import androidx.compose.foundation.layout.c_2;

import app.veldavia.ui.AppPalette;
import app.veldavia.ui.ResourceProvider;

import app.trip.ui.ScreenContent;
import app.trip.ui.StateValueUpdater;

import com.google.android.gms.internal.mlkit_vision_face_bundled.PasswordStrengthMeter;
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
 * currentPassword, newPassword and confirmPassword states must hold non-null Strings; the toggle state must hold a
 * non-null Boolean.
 */
public final class ChangePasswordCardContent implements Function3Type {
    public final MutableState $newPassword$delegate;
    public final MutableState $showPasswords$delegate;
    /**
     * Computed by the caller and fixed for this instance, so a different value requires a new
     * instance.
     */
    public final boolean $passwordsMatch;
    public final MutableState $confirmPassword$delegate;
    public final MutableState $currentPassword$delegate;
    public final ResourceProvider $viewModel;

    /**
     * Parameters do not follow field order: state is the current password, state2 the toggle,
     * state3 the new password and state4 the confirmation.
     */
    public ChangePasswordCardContent(boolean passwordsMatch, ResourceProvider resourceProvider, MutableState state, MutableState state2, MutableState state3, MutableState state4) {
        this.$passwordsMatch = passwordsMatch;
        this.$viewModel = resourceProvider;
        this.$currentPassword$delegate = state;
        this.$showPasswords$delegate = state2;
        this.$newPassword$delegate = state3;
        this.$confirmPassword$delegate = state4;
    }

    @Override // functions.Function3Type
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit defaultRiderFare = Unit.INSTANCE;
        ColumnContentScope FormCard = (ColumnContentScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$FormCard", FormCard);
        // Skips the body when the composer allows it. Otherwise every field is rebuilt from the
        // current state values.
        if ((changedFlags & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState stateCurrentPassword$delegate = this.$currentPassword$delegate;
            String currentPassword = (String) stateCurrentPassword$delegate.getValue();
            MutableState stateShowPasswords$delegate = this.$showPasswords$delegate;
            boolean plainText = (Boolean) stateShowPasswords$delegate.getValue();
            // NONE shows the text as typed. Each masked field instead gets its own new
            // PasswordMask.
            TextMask mask = TextMasks.NONE;
            // The fields show plain text only while the toggle state is set.
            TextMask firstMask = plainText ? mask : new PasswordMask();
            // Each of the three fields rebuilds the same 14-unit rounded shape and the same colors
            // from these values.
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
            // Created only while the slot is empty, so the updater stays bound to the state seen
            // on first composition. Selector 12 is paired with the current-password state; 13 and
            // 14 below are paired with the new and confirm states.
            if (remembered == empty) {
                remembered = new StateValueUpdater(12, (B0.g0_2) stateCurrentPassword$delegate);
                composer.updateRememberedValue(remembered);
            }
            Function1 onCurrentPasswordChange = (Function1) remembered;
            composer.end(false);
            ResourceProvider resourceProvider = this.$viewModel;
            OutlinedField.render(currentPassword, onCurrentPasswordChange, modifier, false, false, null, ComposableBlocks.remember(1847558362, new ScreenContent(resourceProvider, 11), composer), null, null, null, false, firstMask, null, null, true, 0, 0, shape, colors, composer, 1573296, 12582912, 1949624);
            MutableState stateNewPassword$delegate = this.$newPassword$delegate;
            String newPassword = (String) stateNewPassword$delegate.getValue();
            TextMask secondMask = ((Boolean) stateShowPasswords$delegate.getValue()).booleanValue() ? mask : new PasswordMask();
            CornerShape shape2 = ShapeDefaults.rounded(cornerRadius);
            TextFieldColors colors2 = TextFieldDefaults.colors(0L, 0L, primary, primary, composer, 2139092991);
            Modifier modifier2 = c_2.b(companion, 1.0f);
            composer.startReplaceGroup(-599662531);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new StateValueUpdater(13, (B0.g0_2) stateNewPassword$delegate);
                composer.updateRememberedValue(remembered2);
            }
            Function1 onNewPasswordChange = (Function1) remembered2;
            composer.end(false);
            OutlinedField.render(newPassword, onNewPasswordChange, modifier2, false, false, null, ComposableBlocks.remember(-724467453, new ScreenContent(resourceProvider, 12), composer), null, null, null, false, secondMask, null, null, true, 0, 0, shape2, colors2, composer, 1573296, 12582912, 1949624);
            // The meter re-reads the new password from state after that field is emitted. It does
            // not consider the confirmation.
            PasswordStrengthMeter.a((String) stateNewPassword$delegate.getValue(), null, composer, 0, 2);
            MutableState stateConfirmPassword$delegate = this.$confirmPassword$delegate;
            String confirmPassword = (String) stateConfirmPassword$delegate.getValue();
            int length = ((String) stateConfirmPassword$delegate.getValue()).length();
            boolean passwordsMatch = this.$passwordsMatch;
            boolean isError;
            // The error appears only when confirmPassword is non-empty and passwordsMatch is false. For
            // example, "12" with false shows the error, while "" or true hides it.
            if (length > 0 && !passwordsMatch) {
                isError = true;
            } else {
                isError = false;
            }
            // At this point mask still holds NONE. It is replaced only when the toggle is off, so
            // the confirm field follows the same rule as the other two.
            if (!(Boolean) stateShowPasswords$delegate.getValue()) {
                mask = new PasswordMask();
            }
            CornerShape shape3 = ShapeDefaults.rounded(cornerRadius);
            TextFieldColors colors3 = TextFieldDefaults.colors(0L, 0L, primary, primary, composer, 2139092991);
            Modifier modifier3 = c_2.b(companion, 1.0f);
            composer.startReplaceGroup(-599638623);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new StateValueUpdater(14, (B0.g0_2) stateConfirmPassword$delegate);
                composer.updateRememberedValue(remembered3);
            }
            Function1 onConfirmPasswordChange = (Function1) remembered3;
            composer.end(false);
            // The isError flag computed above marks this field.
            OutlinedField.render(confirmPassword, onConfirmPasswordChange, modifier3, false, false, null, ComposableBlocks.remember(-590880542, new ScreenContent(resourceProvider, 13), composer), null, null, null, isError, mask, null, null, true, 0, 0, shape3, colors3, composer, 1573296, 12582912, 1941432);
            composer.startReplaceGroup(-599617413);
            // Re-reads the confirmation from state and repeats the same test, so the message
            // appears exactly when the field is flagged.
            if (((String) stateConfirmPassword$delegate.getValue()).length() > 0 && !passwordsMatch) {
                String message = resourceProvider.fieldErrorText();
                long textSize = p0_2.b(12);
                // The message color is the theme's error color, consumed from ThemeLocals rather
                // than taken from AppPalette.
                AppText.text(message, null, ((ThemeColors) composer.consume(ThemeLocals.colors)).error, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            // The toggle's action is stored once when the slot is empty and then reused, bound to
            // the toggle state.
            Object remembered4 = GroupSupport.restartGroup(composer, false, -599610738);
            if (remembered4 == empty) {
                remembered4 = new StateAction(11, stateShowPasswords$delegate);
                composer.updateRememberedValue(remembered4);
            }
            ActionCallback onToggle = (ActionCallback) remembered4;
            composer.end(false);
            // The label comes from ButtonContent case 0, which shows hideLabel while the toggle is
            // true and showLabel otherwise.
            AppButton.textButton(onToggle, null, false, null, null, null, ComposableBlocks.remember(-1229518313, new ButtonContent(0, stateShowPasswords$delegate, resourceProvider), composer), composer, 805306374, 510);
        }
        return defaultRiderFare;
    }
}

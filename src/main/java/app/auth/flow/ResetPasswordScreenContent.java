/*
 * Draws the reset-password screen inside the layout scope passed as its first argument. The screen
 * is a padded full-size box holding a centered column with an icon, a title, a subtitle chosen by
 * the current step, the form content and a button column. All screen state lives in observables
 * passed in at construction. This class reads only the step, phone, submitting and cooldown values
 * itself, and hands the other observables to SignInFormContent and, during the Code step, to a
 * remembered resend callback. The three layout nodes are opened in the order box, column, button
 * column.
 */
package app.auth.flow;

import runtime.LocalValues;
import runtime.ObservableInt;
import runtime.ObservableValue;
import runtime.ComposeOps;
import runtime.Slots;
import runtime.UiComposer;

import androidx.compose.foundation.layout.FillElement;

import app.veldavia.core.network.ApiClient;

import appui.AppColors;
import appui.AppStrings;

import buttonlabels.ButtonLabelLambda;

import checks.Checks;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ScreenScaffold;
import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcons;

import errors.NoBranchException;

import fonts.Weight;

import functions.Func0;
import functions.Func3;

import graphics.ColorValue;

import keys.KeyHashOps;

import lambdas.ComposableLambdas;
import lambdas.StoredLambda;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutOps;

import measure.LayoutPolicy;

import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;

import repository.ReportRepository;

import results.UnitValue;

import tasks.TaskScope;

import textutil.StringChecks;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierOps;
import ui.ModifierRoot;
import ui.UiModifier;

import widgets.ActionButton;
import widgets.Label;

public final class ResetPasswordScreenContent implements Func3 {
    public final TaskScope $actionHandler;
    public final ApiClient $api;
    public final ObservableInt $attempts;
    public final ObservableValue $codeError;
    public final ObservableValue $codeState;
    public final ObservableValue $consentState;
    public final ObservableValue $emailState;
    public final Func0 $onContinue;
    public final ObservableValue $phoneError;
    public final ObservableValue $phoneState;
    /**
     * Resend countdown value; only 0 lets canResend be true, and SignInBodyLambda kind 0 turns it
     * into the button label.
     */
    public final ObservableInt $resendCooldown;
    public final ReportRepository $reportRepository;
    public final AppStrings $resources;
    public final ObservableValue $secondaryState;
    /**
     * Current ResetPasswordStep, read twice per composition: once for the subtitle and once to
     * decide whether the resend button is drawn.
     */
    public final ObservableValue $stepState;
    /**
     * Boolean observable; while it is true, canResend is false.
     */
    public final ObservableValue $submitting;

    /**
     * Parameters arrive in a different order from the field declarations, so positional callers
     * must follow this list rather than the fields.
     */
    public ResetPasswordScreenContent(AppStrings resources, ObservableValue stepState, ObservableValue phoneState, TaskScope actionHandler,
            ApiClient api, ReportRepository reportRepository, ObservableValue codeState, ObservableValue secondaryState,
            ObservableValue emailState, ObservableValue consentState, ObservableValue phoneError, ObservableValue codeError,
            ObservableValue submitting, ObservableInt attempts, Func0 onContinue, ObservableInt resendCooldown) {
        this.$resources = resources;
        this.$stepState = stepState;
        this.$phoneState = phoneState;
        this.$actionHandler = actionHandler;
        this.$api = api;
        this.$reportRepository = reportRepository;
        this.$codeState = codeState;
        this.$secondaryState = secondaryState;
        this.$emailState = emailState;
        this.$consentState = consentState;
        this.$phoneError = phoneError;
        this.$codeError = codeError;
        this.$submitting = submitting;
        this.$attempts = attempts;
        this.$onContinue = onContinue;
        this.$resendCooldown = resendCooldown;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkParameterIsNotNull("$this$VeldaViaBackdrop", scope);
        // Masking with 17 tests bits 0 and 4. The body is skipped only when bit 4 is set, bit 0 is
        // clear (for example 16) and the composer is skipping. A value of 17 or 0 always redraws.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            // The same 24 serves as the box padding and as the gap above the form content.
            float outerPadding = 24;
            UiModifier paddedFill = androidx.compose.foundation.layout.b_2.f(fill, outerPadding);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValues boxLocals = composer.currentLocalMap();
            UiModifier boxModifier = ModifierOps.materialize(composer, paddedFill);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeCompanion.CONSTRUCTOR;
            // A fresh node is created on first insertion; on recomposition the node already in the
            // slot is reused, and the setters below run against it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeCompanion.SET_MEASURE_POLICY;
            ComposeOps.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeCompanion.SET_LOCALS;
            ComposeOps.set(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = NodeCompanion.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash skips applyKeyHash on recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashOps.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeCompanion.SET_MODIFIER;
            ComposeOps.set(composer, setModifier, boxModifier);
            // Window, keyboard and content insets are layered on top of the fill modifier in that
            // order, with the innermost call applied first.
            UiModifier columnModifier = LayoutOps.applyContentInset(LayoutOps.applyKeyboardInset(LayoutOps.applyWindowInset(fill)));
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierOps.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Same setter sequence as the box: policy, locals, key hash, then modifier.
            ComposeOps.set(composer, setPolicy, columnPolicy);
            ComposeOps.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashOps.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeOps.set(composer, setModifier, columnMaterialized);
            GlyphIcons.a("\uf023", AppColors.ACCENT, p0_2.b(30), false, null, composer, 438, 24);
            // 14 is reused for the gap after the icon and the gap after the form content.
            float sectionGap = 14;
            LayoutOps.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
            AppStrings resources = this.$resources;
            String title = resources.resetPasswordTitle();
            long titleSize = p0_2.b(22);
            Weight titleWeight = Weight.BOLD;
            long white = ColorValue.WHITE;
            // The title is drawn in white and bold; the subtitle below uses the same white at 0.75
            // alpha.
            Label.render(title, null, white, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            LayoutOps.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
            ObservableValue stepState = this.$stepState;
            // The subtitle switches on the ordinal, so it depends on ResetPasswordStep declaring Phone,
            // Code, Done in that order. The default branch cannot be reached while ResetPasswordStep has
            // exactly three constants.
            ResetPasswordStep step = (ResetPasswordStep) stepState.getValue();
            int ordinal = step.ordinal();
            ObservableValue phoneState = this.$phoneState;
            String subtitle;
            switch (ordinal) {
                case 0:
                    subtitle = resources.enterPhonePrompt();
                    break;
                case 1:
                    // During Code the phone shown is the trimmed phone observable, so leading and
                    // trailing spaces in the stored value do not appear.
                    subtitle = resources.codeSentTo(StringChecks.trim((String) phoneState.getValue()).toString());
                    break;
                case 2:
                    subtitle = resources.signedInMessage();
                    break;
                default:
                    throw new NoBranchException(2);
            }
            long subtitleSize = p0_2.a(13.5);
            Label.render(subtitle, null, ColorValue.withAlpha(0.75F, white), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                    131058);
            LayoutOps.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, outerPadding));
            // The form content receives the same step, phone, code, error, submitting and attempts
            // observables as this screen, so any writes it makes to them show up in the subtitle
            // and the resend logic here on the next composition.
            ScreenScaffold.b(null, ComposableLambdas.remember(-2126849402, new SignInFormContent(this.$actionHandler, this.$api, resources, (app.veldavia.report.ReportRepository) this.$reportRepository, stepState, phoneState, this.$codeState, this.$secondaryState, this.$emailState, this.$consentState, this.$phoneError, this.$codeError, this.$submitting, this.$attempts), composer), composer, 48);
            LayoutOps.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
            HorizontalAlignment buttonAlignment = Alignments.START;
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // A top- and start-aligned column spanning the full width holds the optional resend
            // button and the continue button.
            ColumnPolicy buttonPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, buttonAlignment, composer, 48);
            int buttonKeyHash = composer.compoundKeyHash;
            LocalValues buttonLocals = composer.currentLocalMap();
            UiModifier buttonModifier = ModifierOps.materialize(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, setPolicy, buttonPolicy);
            ComposeOps.set(composer, setLocals, buttonLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                KeyHashOps.applyKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            ComposeOps.set(composer, setModifier, buttonModifier);
            // The group wraps the Code-only block, so its slots stay grouped whether or not the
            // resend button is drawn, and later calls keep stable positions.
            composer.startGroup(-396612756);
            if ((ResetPasswordStep) stepState.getValue() == ResetPasswordStep.Code) {
                boolean submitting = (Boolean) this.$submitting.getValue();
                ObservableInt resendCooldown = this.$resendCooldown;
                // Example: submitting false and cooldown 0 gives true; a cooldown of 12 or
                // submitting true gives false.
                boolean canResend = !submitting && resendCooldown.getIntValue() == 0;
                composer.startGroup(-396608034);
                // The callback is rebuilt when the action handler, API client, string resources or
                // the literal key report a change; otherwise the remembered instance is reused.
                boolean invalid = composer.changedInstance(this.$actionHandler) | composer.changedInstance(this.$api) | composer.changed("Rider") | composer.changedInstance(resources);
                Object remembered = composer.rememberedValue();
                // Slots.EMPTY marks a slot that was never filled, so the first composition in the
                // Code step always creates the callback.
                if (invalid || remembered == Slots.EMPTY) {
                    // The callback receives the submitting, error, phone, code and attempts
                    // observables, which are the same objects this screen holds.
                    remembered = new AuthLoadingStep(this.$actionHandler, this.$submitting, this.$phoneError, this.$codeError, this.$api, phoneState, resources, this.$codeState, this.$attempts);
                    composer.updateRememberedValue(remembered);
                }
                Func0 onResend = (Func0) remembered;
                composer.endGroup(false);
                // The label is SignInBodyLambda kind 0, with the resources as owner and the
                // cooldown as item.
                ActionButton.render(onResend, null, canResend, null, null, null, ComposableLambdas.remember(-2060098806, new SignInBodyLambda(resources, 0, resendCooldown), composer), composer, 805306368, 506);
            }
            composer.endGroup(false);
            // The continue button is drawn in every step, after the resend button when that one is
            // shown.
            StoredLambda continueLabel = ComposableLambdas.remember(-1554685691, new ButtonLabelLambda(resources, 13), composer);
            ActionButton.render(this.$onContinue, null, false, null, null, null, continueLabel, composer, 805306368, 510);
            // Each endGroup(true) closes one node opened by startReusableNode, innermost first:
            // the button column, the content column, then the padded box.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}

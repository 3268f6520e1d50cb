/*
 * Renders one of six composable bodies chosen by kind: a resend-code label (0), accreditation
 * chips (1), a ticket status line (2), a contact label (3), a three-field checkout form (4), and a
 * text label whose weight depends on an observable (any other kind). Each body casts owner and
 * item to the types its kind expects and runs the same skip test before drawing. Most bodies use
 * owner as the AppStrings source. The default kind instead compares the observable in item with
 * the String in owner.
 */
package app.auth.flow;

import runtime.EmptySlot;
import runtime.ObservableInt;
import runtime.ObservableValue;
import runtime.Slots;
import runtime.UiComposer;

import app.veldavia.core.network.AccreditationDto;
import app.veldavia.core.network.DriverSummaryDto;
import app.veldavia.core.network.SupportTicketDto;

import appui.AppColors;
import appui.AppStrings;

import checks.Checks;

import com.google.android.gms.internal.mlkit_vision_face_bundled.d6_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import fonts.Weight;

import app.veldavia.trip.DraftFieldUpdater;

import formlabels.FieldLabelLambda;

import checkout.CheckoutState;

import functions.Func1;
import functions.Func3;

import graphics.ColorValue;

import java.util.Locale;

import keyboard.InputOptions;

import lambdas.ComposableLambdas;

import layout.ColumnContext;
import layout.FlowRowContext;
import layout.RowContext;

import lazylist.ItemContext;

import results.UnitValue;

import textutil.StringChecks;

import ui.ModifierRoot;
import ui.UiModifier;

import widgets.ContentLocals;
import widgets.InputField;
import widgets.Label;

// Composable content lambdas; the kind selects which body is rendered.
public final class SignInBodyLambda implements Func3 {
    /**
     * Selects the body in invoke: 0 to 4 pick a specific case, and every other value falls through
     * to the default label.
     */
    public final int kind;
    /**
     * Usually the AppStrings instance; for the default kind it is the label String.
     */
    public final Object owner;
    /**
     * Data for each kind: the cooldown observable, an AccreditationDto, a SupportTicketDto, a
     * DriverSummaryDto, a CheckoutState, or, for the default kind, an ObservableValue holding a
     * String.
     */
    public final Object item;

    /**
     * Takes owner before kind and item after it; ResetPasswordScreenContent uses this form for
     * kind 0.
     */
    public SignInBodyLambda(Object owner, int kind, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    /**
     * Takes item first and the strings second, storing the strings as owner, so both constructors
     * leave the fields with the same meanings.
     */
    public SignInBodyLambda(Object item, AppStrings strings, int kind) {
        this.kind = kind;
        this.item = item;
        this.owner = strings;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Every case reads o as its receiver scope, o1 as the composer and o2 as the changed
        // flags, and checks that the scope is non-null before the skip test.
        switch (this.kind) {
            case 0:
                {
                    RowContext rowContext = (RowContext) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = ((Number) o2).intValue();
                    Checks.checkParameterIsNotNull("$this$TextButton", rowContext);
                    // Skips only when bit 4 of changed is set and bit 0 is clear (for example 16)
                    // and the composer allows skipping.
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The cooldown is read on each composition, so the label follows the
                        // observable's current value.
                        ObservableInt cooldown = (ObservableInt) this.item;
                        int seconds = cooldown.getIntValue();
                        AppStrings strings = (AppStrings) this.owner;
                        // A cooldown of 5 shows resendIn(5); a value of 0 or below shows
                        // resendCode().
                        Label.render(seconds > 0 ? strings.resendIn(cooldown.getIntValue()) : strings.resendCode(), null, AppColors.MUTED, p0_2.a(13.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    FlowRowContext flowRow = (FlowRowContext) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = ((Number) o2).intValue();
                    Checks.checkParameterIsNotNull("$this$FlowRow", flowRow);
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each optional chip sits in its own group, so the slots of later chips
                        // stay in place whether or not an earlier chip is drawn.
                        composer.startGroup(-1091003203);
                        AccreditationDto accreditationDto = (AccreditationDto) this.item;
                        // Certified and verified each add one chip when true; the reference chip
                        // comes after them, outside any group.
                        boolean certified = accreditationDto.certified;
                        AppStrings strings = (AppStrings) this.owner;
                        if (certified) {
                            d6_2.b("\uf2f7", strings.certifiedLabel(), composer, 6);
                        }
                        composer.endGroup(false);
                        composer.startGroup(-1091000961);
                        if (accreditationDto.verified) {
                            d6_2.b("\uf058", strings.verifiedLabel(), composer, 6);
                        }
                        composer.endGroup(false);
                        String reference = accreditationDto.reference;
                        // A null or blank reference is set to null and draws no reference chip.
                        if (reference == null || StringChecks.isBlank(reference)) {
                            reference = null;
                        }
                        if (reference != null) {
                            d6_2.b("\uf2c2", strings.referenceLabel(reference), composer, 6);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    ItemContext itemContext = (ItemContext) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = ((Number) o2).intValue();
                    Checks.checkParameterIsNotNull("$this$item", itemContext);
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SupportTicketDto supportTicketDto = (SupportTicketDto) this.item;
                        AppStrings strings = (AppStrings) this.owner;
                        // Lowercasing with Locale.ROOT gives the same result under every device
                        // locale, so a status text of "OPEN" becomes "open" before statusLabel
                        // formats it.
                        String status = strings.ticketStatus(supportTicketDto.status).toLowerCase(Locale.ROOT);
                        Checks.checkNotNullExpressionValue("toLowerCase(...)", status);
                        String statusText = strings.statusLabel(status);
                        long textSize = p0_2.b(12);
                        // The text color is the content color from the composition locals at 0.55
                        // alpha, so it follows whatever surface encloses the item.
                        long fadedColor = ColorValue.withAlpha(0.55F, ((ColorValue) composer.consume(ContentLocals.CONTENT_COLOR)).value);
                        Label.render(statusText, androidx.compose.foundation.layout.b_2.h(ModifierRoot.INSTANCE, 0.0F, 10, 1), fadedColor, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    RowContext rowContext = (RowContext) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = ((Number) o2).intValue();
                    Checks.checkParameterIsNotNull("$this$TextButton", rowContext);
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String contact = ((DriverSummaryDto) this.item).contact;
                        // contact must be non-null here; a null contact makes checkNotNull throw
                        // before anything is drawn.
                        Checks.checkNotNull(contact);
                        // Drawn in the accent color at medium weight, unlike the muted resend
                        // label of kind 0.
                        Label.render(((AppStrings) this.owner).contactLabel(contact), null, AppColors.ACCENT, p0_2.b(13), Weight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    ColumnContext column = (ColumnContext) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = ((Number) o2).intValue();
                    Checks.checkParameterIsNotNull("$this$FormCard", column);
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Renders three form fields. Each gets its own remembered change callback,
                        // and DraftFieldUpdater variant 0, 1 and 2 selects the name, address and
                        // phone.
                        CheckoutState form = (CheckoutState) this.item;
                        String nameValue = (String) form.name.getValue();
                        ModifierRoot modifier = ModifierRoot.INSTANCE;
                        UiModifier nameModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        // Each field uses its own group key, so the three remembered callbacks
                        // occupy distinct slots.
                        composer.startGroup(1191348803);
                        // The callback is rebuilt only when the form instance changes or the slot
                        // is still empty, so recompositions with the same form reuse it.
                        boolean nameChanged = composer.changed(form);
                        Object nameUpdate = composer.rememberedValue();
                        EmptySlot empty = Slots.EMPTY;
                        if (nameChanged || nameUpdate == empty) {
                            nameUpdate = new DraftFieldUpdater(form, 0);
                            composer.updateRememberedValue(nameUpdate);
                        }
                        Func1 onNameChange = (Func1) nameUpdate;
                        composer.endGroup(false);
                        AppStrings strings = (AppStrings) this.owner;
                        InputField.render(nameValue, onNameChange, nameModifier, false, false, null,
                                ComposableLambdas.remember(1567458531, new FieldLabelLambda(strings, 17), composer), null, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        // A hint label sits between the name and address fields, drawn at medium
                        // weight.
                        Label.render(strings.fieldHint(), null, 0L, 0L, Weight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                                131038);
                        String detailValue = (String) form.address.getValue();
                        UiModifier detailModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        composer.startGroup(1191361436);
                        boolean detailChanged = composer.changed(form);
                        Object detailUpdate = composer.rememberedValue();
                        if (detailChanged || detailUpdate == empty) {
                            detailUpdate = new DraftFieldUpdater(form, 1);
                            composer.updateRememberedValue(detailUpdate);
                        }
                        Func1 onDetailChange = (Func1) detailUpdate;
                        composer.endGroup(false);
                        InputField.render(detailValue, onDetailChange, detailModifier, false, false, null, ComposableLambdas.remember(946864524, new FieldLabelLambda(strings, 18), composer), null,
                                null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912,
                                8257464);
                        String phoneValue = (String) form.phone.getValue();
                        // Only the phone field passes InputOptions; the name and address fields
                        // pass null in that position.
                        InputOptions phoneOptions = new InputOptions(4, 123);
                        UiModifier phoneModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        composer.startGroup(1191371936);
                        boolean phoneChanged = composer.changed(form);
                        Object phoneUpdate = composer.rememberedValue();
                        if (phoneChanged || phoneUpdate == empty) {
                            phoneUpdate = new DraftFieldUpdater(form, 2);
                            composer.updateRememberedValue(phoneUpdate);
                        }
                        Func1 onPhoneChange = (Func1) phoneUpdate;
                        composer.endGroup(false);
                        InputField.render(phoneValue, onPhoneChange, phoneModifier, false, false, null, ComposableLambdas.remember(-1055446805, new FieldLabelLambda(strings, 19), composer),
                                null, null, null, false, null, phoneOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520,
                                8224696);
                    }
                    return UnitValue.INSTANCE;
                }
            // Reached by any kind outside 0 to 4, so item must be an ObservableValue and owner a
            // String, or the casts throw.
            default:
                {
                    RowContext rowContext = (RowContext) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = ((Number) o2).intValue();
                    Checks.checkParameterIsNotNull("$this$TextButton", rowContext);
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label is bold when the observable's current String equals the label
                        // text and normal otherwise; with the value "B", a label "B" is bold and a
                        // label "A" is normal.
                        Weight weight = Checks.areEqual((String) ((ObservableValue) this.item).getValue(), (String) this.owner) ? Weight.BOLD : Weight.NORMAL;
                        long accent = AppColors.ACCENT;
                        Label.render((String) this.owner, null, accent, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}

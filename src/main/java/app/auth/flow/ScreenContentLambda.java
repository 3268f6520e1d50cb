/*
 * Holds four three-argument screen bodies in one class, and each constructor fixes the kind: 0 is
 * a backdrop with two buttons, 1 a form card with text fields and a dropdown, 2 a button label,
 * and 3 a list screen with a header row. Each constructor stores its captured values in the shared
 * Object fields, and the matching body casts them back to the types that constructor took. invoke
 * casts p1 to the scope receiver, p2 to the composer and p3 to change flags. When the flags and
 * composer.C() allow, it skips drawing; otherwise it emits layout nodes and their children in a
 * fixed order and returns H6.D_2.a.
 */
package app.auth.flow;

import B0.g0_2;
import B0.s0_2;

import androidx.compose.foundation.layout.FillElement;

import app.veldavia.core.network.FareEstimateDto;
import app.veldavia.rider.MainActivity;

import app.veldavia.trip.BookingSheet;
import app.veldavia.trip.NavComposables;

import callbacks.TextChangeCallback;

import checkout.CheckoutState;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import common.StateAction;

import components.ScopedAction;
import components.StringLabelContent;

import d5.G2_2;

import form.FormComposables;
import form.FormOptions;
import app.veldavia.support.ScreenContent;
import form.StateSetter;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import m0.m0_2;
import m0.n0_2;
import m0.o0_2;

import app.veldavia.kyc.DropdownMenuContent;

import reports.ReportRepository;

import resources.AppColors;
import app.veldavia.ui.ResourceProvider;

import app.draw.Z1_2;
import app.draw.d1_2;
import app.draw.k2_2;
import app.draw.m1_2;
import app.draw.o1;

public final class ScreenContentLambda implements U6.f_2 {
    // Selects which of the merged composable bodies invoke() runs.
    public final int kind;
    public final ResourceProvider viewModel;
    public final Object secondaryValue;
    public final Object tertiaryValue;
    public final Object quaternaryValue;
    public final Object quinaryValue;
    public final g0_2 stateValue;

    /**
     * Kind 1: stateValue is the first field's text, secondaryValue the selector's text state,
     * tertiaryValue a Boolean state read as the menu's expanded flag, quaternaryValue the third
     * field's text and quinaryValue a state holding an optional error string.
     */
    public ScreenContentLambda(g0_2 stateValue, ResourceProvider viewModel, g0_2 secondaryValue, g0_2 tertiaryValue, g0_2 quaternaryValue, g0_2 quinaryValue) {
        this.kind = 1;
        this.stateValue = stateValue;
        this.viewModel = viewModel;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
        this.quaternaryValue = quaternaryValue;
        this.quinaryValue = quinaryValue;
    }

    /**
     * Kind 0: secondaryValue is the activity and tertiaryValue the callback, and both go to
     * LaunchAction. quaternaryValue and quinaryValue go to ScopedAction, and stateValue is the
     * optional error string shown above the buttons.
     */
    public ScreenContentLambda(ResourceProvider viewModel, MainActivity activity, U6.a_2 tertiaryValue, l7.c_2 quaternaryValue, ReportRepository reportValue, g0_2 stateValue) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.secondaryValue = activity;
        this.tertiaryValue = tertiaryValue;
        this.quaternaryValue = quaternaryValue;
        this.quinaryValue = reportValue;
        this.stateValue = stateValue;
    }

    /**
     * Kind 3: the second parameter becomes tertiaryValue and drives the left 44-unit button, and
     * the third becomes secondaryValue and drives the right one. stateValue is the error string,
     * and quaternaryValue is the List state, which must hold a non-null list.
     */
    public ScreenContentLambda(ResourceProvider viewModel, U6.a_2 tertiaryValue, U6.a_2 secondaryValue, g0_2 stateValue, g0_2 quaternaryValue, g0_2 quinaryValue) {
        this.kind = 3;
        this.viewModel = viewModel;
        this.tertiaryValue = tertiaryValue;
        this.secondaryValue = secondaryValue;
        this.stateValue = stateValue;
        this.quaternaryValue = quaternaryValue;
        this.quinaryValue = quinaryValue;
    }

    /**
     * Kind 2: secondaryValue is the stop list, which must be non-null because its size is read on
     * every non-skipped pass. tertiaryValue is the multi-stop fare and quaternaryValue the fare
     * estimate. stateValue is a Boolean state that replaces the label with m1_2.a when true.
     */
    public ScreenContentLambda(ArrayList secondaryValue, Double tertiaryValue, ResourceProvider viewModel, FareEstimateDto fareQuote, CheckoutState quinaryValue, g0_2 stateValue) {
        this.kind = 2;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
        this.viewModel = viewModel;
        this.quaternaryValue = fareQuote;
        this.quinaryValue = quinaryValue;
        this.stateValue = stateValue;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // A slot still holding emptySlot has never been filled, which is how each cached callback
        // below detects its first pass.
        B0.a0_2 emptySlot = B0.m_2.a;
        H6.D_2 unit = H6.D_2.a;
        Object quinary = this.quinaryValue;
        Object quaternary = this.quaternaryValue;
        g0_2 mutableState = this.stateValue;
        Object secondary = this.secondaryValue;
        ResourceProvider resourceProvider = this.viewModel;
        Object tertiary = this.tertiaryValue;
        N0.m_2 modifierCompanion = N0.m_2.R;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.a_2 backdropScope = (androidx.compose.foundation.layout.a_2) p1;
                B0.q_2 $composer = (B0.q_2) p2;
                int $changed = ((Number) p3).intValue();
                V6.j_2.f("$this$VeldaViaBackdrop", backdropScope);
                // Masking with 0x11 keeps bits 0 and 4. Only the result 16, as with $changed =
                // 0x10, lets composer.C() lead to a skip; 0x11 or 0x01 always draws.
                if (($changed & 0x11) == 16 && $composer.C()) {
                    $composer.Q();
                } else {
                    N0.p_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, 32);
                    N0.f_2 top = N0.b_2.e0;
                    m0.v_2 columnPolicy = m0.t_2.a(m0.k.e, top, $composer, 54);
                    int compositeKey = $composer.P;
                    s0_2 compositionContext = $composer.n();
                    N0.p_2 materializedModifier = N0.a_2.c($composer, modifier);
                    m1.k.O.getClass();
                    m1.i_2 nodeFactory = m1.j_2.b;
                    // Every layout node in this class follows the same order: read the key and
                    // context, materialize the modifier, call a0(), call m(nodeFactory) when
                    // composer.O is true or j0() otherwise, then set the policy, context, key and
                    // modifier. A later q(true) pairs with each a0().
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.j0();
                    }
                    B0.e_2.R($composer, m1.j_2.f, columnPolicy);
                    B0.e_2.R($composer, m1.j_2.e, compositionContext);
                    m1.h_2 setCompositeKey = m1.j_2.g;
                    // The key goes through g0.c_2.r only when composer.O is true or V6.j_2.a
                    // returns false for the stored slot value and compositeKey.
                    if ($composer.O || !V6.j_2.a($composer.L(), Integer.valueOf(compositeKey))) {
                        g0.c_2.r(compositeKey, $composer, compositeKey, setCompositeKey);
                    }
                    B0.e_2.R($composer, m1.j_2.d, materializedModifier);
                    r0.d_2 iconShape = r0.e_2.a;
                    long primaryColor = AppColors.primary;
                    // The icon sits on the primary color at 12% alpha, and PrimaryIconHolder
                    // supplies the 34-unit glyph inside it.
                    Z1_2.a(null, iconShape, U0.w_2.b(0.12F, primaryColor), 0L, 0.0F, 0.0F, PrimaryIconHolder.primaryIconComposable, $composer, 12583296, 121);
                    m0.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 20));
                    k2_2.b(resourceProvider.backdropTitle(), null, 0L, p0_2.b(19), A1.x_2.Y, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131030);
                    m0.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
                    k2_2.b(resourceProvider.backdropSubtitle(), null, U0.w_2.b(0.75F, U0.w_2.c), p0_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3456, 0, 131058);
                    String str = (String) mutableState.getValue();
                    // W(451853640) and the q(false) after the if bracket the optional error text.
                    // They stay paired even on passes where the string is null and nothing is
                    // drawn.
                    $composer.W(451853640);
                    if (str != null) {
                        m0.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
                        k2_2.b(str, null, AppColors.error, p0_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3456, 0, 131058);
                    }
                    $composer.q(false);
                    m0.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 24));
                    r0.d_2 buttonShape = r0.e_2.a(16);
                    y0.w_2 buttonColors = y0.x_2.a(primaryColor, 0L, 0L, 0L, $composer, 14);
                    N0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 52);
                    $composer.W(451863049);
                    MainActivity mainActivity = (MainActivity) secondary;
                    boolean activityChanged = $composer.i(mainActivity);
                    U6.a_2 actionCallback = (U6.a_2) tertiary;
                    // The non-short-circuit | makes every i/g check run on each pass, whatever the
                    // earlier results are.
                    boolean clickInputsChanged = activityChanged | $composer.g(actionCallback) | $composer.i(resourceProvider);
                    Object cachedClick = $composer.L();
                    // LaunchAction is rebuilt when any check reports true, or on the first pass.
                    // mutableState is not among the checks, so a new state object alone does not
                    // rebuild it.
                    if (clickInputsChanged || cachedClick == emptySlot) {
                        cachedClick = new LaunchAction(mainActivity, actionCallback, resourceProvider, mutableState);
                        $composer.g0(cachedClick);
                    }
                    U6.a_2 actionCallback2 = (U6.a_2) cachedClick;
                    $composer.q(false);
                    // The label comes from StringLabelContent(viewModel, 8); the second button
                    // below uses 9 on the same view model.
                    o1.b(actionCallback2, buttonModifier, false, buttonShape, buttonColors, null, null, null, J0.g_2.b(-1446719119, new StringLabelContent(resourceProvider, 8), $composer), $composer, 805306416, 484);
                    $composer.W(451874078);
                    l7.c_2 actionHandler = (l7.c_2) quaternary;
                    boolean handlerChanged = $composer.i(actionHandler);
                    ReportRepository reportRepository = (ReportRepository) quinary;
                    boolean secondaryInputsChanged = handlerChanged | $composer.i(reportRepository);
                    Object cachedSecondaryClick = $composer.L();
                    // ScopedAction is rebuilt only when the handler or repository check reports
                    // true, or on the first pass. It always receives 1 as its third argument.
                    if (secondaryInputsChanged || cachedSecondaryClick == emptySlot) {
                        cachedSecondaryClick = new ScopedAction(actionHandler, reportRepository, 1);
                        $composer.g0(cachedSecondaryClick);
                    }
                    U6.a_2 actionCallback3 = (U6.a_2) cachedSecondaryClick;
                    $composer.q(false);
                    o1.j(actionCallback3, null, false, null, null, null, J0.g_2.b(-880233596, new StringLabelContent(resourceProvider, 9), $composer), $composer, 805306368, 510);
                    // Closes the column node begun by the a0() call above, after both buttons.
                    $composer.q(true);
                }
                return unit;
            case 1:
                m0.w_2 formScope = (m0.w_2) p1;
                B0.q_2 $composer2 = (B0.q_2) p2;
                int $changed2 = ((Number) p3).intValue();
                V6.j_2.f("$this$FormCard", formScope);
                if (($changed2 & 0x11) == 16 && $composer2.C()) {
                    $composer2.Q();
                } else {
                    List list = FormOptions.options;
                    String str2 = (String) mutableState.getValue();
                    N0.p_2 firstFieldModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    $composer2.W(-1849195184);
                    Object cachedFirstChange = $composer2.L();
                    // Unlike kind 0, the callbacks in this body are built only when the slot is
                    // empty. The state captured on the first pass stays in use even if later
                    // passes bring a different state object.
                    if (cachedFirstChange == emptySlot) {
                        cachedFirstChange = new StateSetter(1, mutableState);
                        $composer2.g0(cachedFirstChange);
                    }
                    U6.c_2 function1 = (U6.c_2) cachedFirstChange;
                    $composer2.q(false);
                    d1_2.a(str2, function1, firstFieldModifier, false, false, null, J0.g_2.b(-200471170, new ScreenContent(resourceProvider, 0), $composer2), null, null, null, false, null, null, null, true, 0, 0, null, null, $composer2, 1573296, 12582912, 8257464);
                    N0.h_2 top2 = N0.b_2.R;
                    // The selector field and the 56-unit overlay box are both children of this box
                    // node, which is closed by the q(true) after the menu.
                    k1.J_2 boxPolicy = m0.p_2.e(top2, false);
                    int boxKey = $composer2.P;
                    s0_2 compositionContext2 = $composer2.n();
                    N0.p_2 boxModifier = N0.a_2.c($composer2, modifierCompanion);
                    m1.k.O.getClass();
                    m1.i_2 nodeFactory2 = m1.j_2.b;
                    $composer2.a0();
                    if ($composer2.O) {
                        $composer2.m(nodeFactory2);
                    } else {
                        $composer2.j0();
                    }
                    m1.h_2 setMeasurePolicy = m1.j_2.f;
                    B0.e_2.R($composer2, setMeasurePolicy, boxPolicy);
                    m1.h_2 setLocalMap = m1.j_2.e;
                    B0.e_2.R($composer2, setLocalMap, compositionContext2);
                    m1.h_2 setCompositeKey2 = m1.j_2.g;
                    if ($composer2.O || !V6.j_2.a($composer2.L(), Integer.valueOf(boxKey))) {
                        g0.c_2.r(boxKey, $composer2, boxKey, setCompositeKey2);
                    }
                    m1.h_2 setModifier = m1.j_2.d;
                    B0.e_2.R($composer2, setModifier, boxModifier);
                    g0_2 mutableState2 = (g0_2) secondary;
                    String selectedValue = (String) mutableState2.getValue();
                    N0.p_2 selectorModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    $composer2.W(-1979364001);
                    Object cachedSelectorChange = $composer2.L();
                    if (cachedSelectorChange == emptySlot) {
                        // The selector's change callback is TextChangeCallback(21), not a
                        // StateSetter on mutableState2; mutableState2 is handed to
                        // DropdownMenuContent below instead.
                        cachedSelectorChange = new TextChangeCallback(21);
                        $composer2.g0(cachedSelectorChange);
                    }
                    U6.c_2 function12 = (U6.c_2) cachedSelectorChange;
                    $composer2.q(false);
                    d1_2.a(selectedValue, function12, selectorModifier, false, true, null, J0.g_2.b(-373651836, new ScreenContent(resourceProvider, 1), $composer2), null, null, FormComposables.fieldIcon, false, null, null, null, true, 0, 0, null, null, $composer2, 806904240, 12582912, 8256936);
                    N0.p_2 overlaySize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 56);
                    long transparent = U0.w_2.f;
                    // The overlay spans the full width at 56 units with a transparent background
                    // and zero padding. Its Z1_2.b child fills it with fillMaxSize and runs
                    // StateAction(21) on the tertiary state.
                    N0.p_2 overlayModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(overlaySize, transparent, U0.O_2.a), 0);
                    k1.J_2 overlayPolicy = m0.p_2.e(top2, false);
                    int overlayKey = $composer2.P;
                    s0_2 compositionContext3 = $composer2.n();
                    N0.p_2 overlayMaterialized = N0.a_2.c($composer2, overlayModifier);
                    $composer2.a0();
                    if ($composer2.O) {
                        $composer2.m(nodeFactory2);
                    } else {
                        $composer2.j0();
                    }
                    B0.e_2.R($composer2, setMeasurePolicy, overlayPolicy);
                    B0.e_2.R($composer2, setLocalMap, compositionContext3);
                    if ($composer2.O || !V6.j_2.a($composer2.L(), Integer.valueOf(overlayKey))) {
                        g0.c_2.r(overlayKey, $composer2, overlayKey, setCompositeKey2);
                    }
                    B0.e_2.R($composer2, setModifier, overlayMaterialized);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    $composer2.W(-1821321001);
                    Object cachedToggle = $composer2.L();
                    g0_2 stateValue = (g0_2) tertiary;
                    if (cachedToggle == emptySlot) {
                        cachedToggle = new StateAction(21, stateValue);
                        $composer2.g0(cachedToggle);
                    }
                    U6.a_2 actionCallback4 = (U6.a_2) cachedToggle;
                    $composer2.q(false);
                    Z1_2.b(actionCallback4, fillMaxSize, false, null, transparent, 0L, 0.0F, null, null, FormComposables.dropdownIcon, $composer2, 24630, 1004);
                    $composer2.q(true);
                    // expanded is read after the overlay closes, and StateAction(22) on the same
                    // state is passed as the menu's second argument.
                    boolean expanded = ((Boolean) stateValue.getValue()).booleanValue();
                    $composer2.W(-1979330919);
                    Object cachedDismiss = $composer2.L();
                    if (cachedDismiss == emptySlot) {
                        cachedDismiss = new StateAction(22, stateValue);
                        $composer2.g0(cachedDismiss);
                    }
                    U6.a_2 actionCallback5 = (U6.a_2) cachedDismiss;
                    $composer2.q(false);
                    y0.l_2.a(expanded, actionCallback5, null, 0L, null, null, null, 0L, 0.0F, 0.0F, J0.g_2.b(-1989054705, new DropdownMenuContent(mutableState2, stateValue, 1), $composer2), $composer2, 48);
                    $composer2.q(true);
                    g0_2 stateValue2 = (g0_2) quaternary;
                    String thirdValue = (String) stateValue2.getValue();
                    N0.p_2 thirdFieldModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    $composer2.W(-1849142613);
                    Object cachedThirdChange = $composer2.L();
                    if (cachedThirdChange == emptySlot) {
                        // The third field uses StateSetter(2) on the quaternary state, where the
                        // first field uses StateSetter(1) on stateValue.
                        cachedThirdChange = new StateSetter(2, stateValue2);
                        $composer2.g0(cachedThirdChange);
                    }
                    U6.c_2 function13 = (U6.c_2) cachedThirdChange;
                    $composer2.q(false);
                    d1_2.a(thirdValue, function13, thirdFieldModifier, false, false, null, J0.g_2.b(-1263601291, new ScreenContent(resourceProvider, 2), $composer2), null, null, null, false, null, null, null, false, 0, 5, null, null, $composer2, 1573296, 805306368, 7864248);
                    // The quinary state may hold null. The error is drawn in theme color w only
                    // when the string is non-null, and unlike kind 0 no W/q pair brackets it.
                    String str4 = (String) ((g0_2) quinary).getValue();
                    if (str4 != null) {
                        k2_2.b(str4, null, ((app.draw.K_2) $composer2.l(app.draw.N_2.a)).w, p0_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 3072, 0, 131058);
                    }
                }
                return unit;
            case 2:
                o0_2 rowScope = (o0_2) p1;
                B0.q_2 $composer3 = (B0.q_2) p2;
                int $dirty = ((Number) p3).intValue();
                V6.j_2.f("$this$Button", rowScope);
                if (($dirty & 0x11) == 16 && $composer3.C()) {
                    $composer3.Q();
                } else {
                    Set entries = BookingSheet.vehicleTypes;
                    // When the Boolean state is true, only m1_2.a at 22 units is drawn. The two
                    // branches open groups with different W keys, and each closes with its own
                    // q(false).
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        $composer3.W(-859446344);
                        m1_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22), U0.w_2.c, 2, 0L, 0, $composer3, 438, 24);
                        $composer3.q(false);
                    } else {
                        $composer3.W(-859441916);
                        ArrayList arrayList = (ArrayList) secondary;
                        Double stopFare;
                        String label;
                        // Choosing the label: more than one stop with a non-null Double gives the
                        // multi-stop label, so 3 stops and 250.0 give multiStopFareLabel(3,
                        // formatPeso(250.0)). One stop or a null Double falls through to the fare
                        // estimate, and no estimate gives bookButtonLabel().
                        if (arrayList.size() > 1 && (stopFare = (Double) tertiary) != null) {
                            label = resourceProvider.multiStopFareLabel(arrayList.size(), BookingSheet.formatPeso(stopFare));
                        } else {
                            FareEstimateDto fareEstimate = (FareEstimateDto) quaternary;
                            if (fareEstimate != null) {
                                String categoryLabel = resourceProvider.categoryLabel(fareEstimate.category);
                                double total = fareEstimate.fare.total;
                                // The checkout extra is added to the estimate total before
                                // formatting: a total of 180.0 and extraFare() of 20.0 give
                                // formatPeso(200.0). quinaryValue must be non-null whenever the
                                // estimate is.
                                label = resourceProvider.fareLabel(categoryLabel, BookingSheet.formatPeso(((CheckoutState) quinary).extraFare() + total));
                            } else {
                                label = resourceProvider.bookButtonLabel();
                            }
                        }
                        k2_2.b(label, null, 0L, p0_2.b(16), A1.x_2.X, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 199680, 0, 131030);
                        $composer3.q(false);
                    }
                }
                return unit;
            default:
                androidx.compose.foundation.layout.a_2 listBackdropScope = (androidx.compose.foundation.layout.a_2) p1;
                B0.q_2 $composer4 = (B0.q_2) p2;
                int $changed3 = ((Number) p3).intValue();
                V6.j_2.f("$this$VeldaViaBackdrop", listBackdropScope);
                if (($changed3 & 0x11) == 16 && $composer4.C()) {
                    $composer4.Q();
                } else {
                    // The column gets 16-unit padding over the full-size modifier, and its
                    // children are spaced 10 units apart.
                    N0.p_2 modifier2 = androidx.compose.foundation.layout.b_2.f(m0.c_2.i(m0.c_2.j(androidx.compose.foundation.layout.c_2.b)), 16);
                    m0.b_2 arrangementStart = m0.k.a;
                    m0.v_2 columnPolicy2 = m0.t_2.a(new m0.h_2(10), N0.b_2.d0, $composer4, 6);
                    int columnKey = $composer4.P;
                    s0_2 compositionContext4 = $composer4.n();
                    N0.p_2 columnModifier = N0.a_2.c($composer4, modifier2);
                    m1.k.O.getClass();
                    m1.i_2 nodeFactory3 = m1.j_2.b;
                    $composer4.a0();
                    if ($composer4.O) {
                        $composer4.m(nodeFactory3);
                    } else {
                        $composer4.j0();
                    }
                    m1.h_2 setMeasurePolicy2 = m1.j_2.f;
                    B0.e_2.R($composer4, setMeasurePolicy2, columnPolicy2);
                    m1.h_2 setLocalMap2 = m1.j_2.e;
                    B0.e_2.R($composer4, setLocalMap2, compositionContext4);
                    m1.h_2 setCompositeKey3 = m1.j_2.g;
                    if ($composer4.O || !V6.j_2.a($composer4.L(), Integer.valueOf(columnKey))) {
                        g0.c_2.r(columnKey, $composer4, columnKey, setCompositeKey3);
                    }
                    m1.h_2 setModifier2 = m1.j_2.d;
                    B0.e_2.R($composer4, setModifier2, columnModifier);
                    N0.g_2 centerVertically = N0.b_2.b0;
                    // The header row reuses nodeFactory3 and the column's setters, but it has its
                    // own key and its own a0()/q(true) pair.
                    n0_2 rowPolicy = m0_2.b(m0.k.a, centerVertically, $composer4, 48);
                    int rowKey = $composer4.P;
                    s0_2 compositionContext5 = $composer4.n();
                    N0.p_2 rowModifier = N0.a_2.c($composer4, modifierCompanion);
                    $composer4.a0();
                    if ($composer4.O) {
                        $composer4.m(nodeFactory3);
                    } else {
                        $composer4.j0();
                    }
                    B0.e_2.R($composer4, setMeasurePolicy2, rowPolicy);
                    B0.e_2.R($composer4, setLocalMap2, compositionContext5);
                    if ($composer4.O || !V6.j_2.a($composer4.L(), Integer.valueOf(rowKey))) {
                        g0.c_2.r(rowKey, $composer4, rowKey, setCompositeKey3);
                    }
                    B0.e_2.R($composer4, setModifier2, rowModifier);
                    r0.d_2 circleShape = r0.e_2.a;
                    long surfaceColor = ((app.draw.K_2) $composer4.l(app.draw.N_2.a)).p;
                    N0.p_2 backButtonModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 44.0f);
                    J0.b_2 backIcon = app.veldavia.trip.BookingSheetLambdas.backIcon;
                    // The left button runs tertiaryValue, the constructor's second parameter, on
                    // theme surface color p. The right button runs secondaryValue on the primary
                    // color.
                    Z1_2.b((U6.a_2) tertiary, backButtonModifier, false, circleShape, surfaceColor, 0L, 4, null, null, backIcon, $composer4, 12582960, 868);
                    m0.c_2.a($composer4, androidx.compose.foundation.layout.c_2.n(12));
                    k2_2.b(resourceProvider.listTitle(), o0_2.a(), 0L, p0_2.b(20), A1.x_2.Y, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 199680, 0, 131028);
                    long primaryColor2 = AppColors.primary;
                    Z1_2.b((U6.a_2) secondary, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 44.0f), false, circleShape, primaryColor2, 0L, 4, null, null, NavComposables.NavComposableB, $composer4, 12582960, 868);
                    // Closes the header row; the column stays open until the q(true) after the
                    // list.
                    $composer4.q(true);
                    String str5 = (String) mutableState.getValue();
                    $composer4.W(195307757);
                    // The error string is optional and is drawn only when non-null, inside its own
                    // W/q pair.
                    if (str5 != null) {
                        k2_2.b(str5, null, AppColors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 131066);
                    }
                    $composer4.q(false);
                    $composer4.W(195309839);
                    g0_2 mutableState3 = (g0_2) quaternary;
                    List list3 = (List) mutableState3.getValue();
                    // The list state must hold a non-null List. When the list is empty, the
                    // message is drawn at 70% alpha and the list call below still runs.
                    if (list3.isEmpty()) {
                        k2_2.b(resourceProvider.emptyListMessage(), null, U0.w_2.b(0.7F, U0.w_2.c), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 384, 0, 131066);
                    }
                    $composer4.q(false);
                    m0.h_2 itemSpacing = new m0.h_2(8);
                    $composer4.W(195320162);
                    Object cachedContent = $composer4.L();
                    // ListContentBuilder captures the list state and the quinary state objects
                    // themselves, not their values. It is built only on the first pass, so later
                    // passes with new state objects keep the first ones.
                    if (cachedContent == emptySlot) {
                        cachedContent = new ListContentBuilder(mutableState3, (g0_2) quinary, 1);
                        $composer4.g0(cachedContent);
                    }
                    functions.Function1 function14 = (functions.Function1) cachedContent;
                    $composer4.q(false);
                    // The list call receives the cached builder and the 8-unit itemSpacing.
                    G2_2.a(100687872, 239, $composer4, null, null, function14, null, itemSpacing, null, null, false);
                    // Closes the column node opened at the start of this body.
                    $composer4.q(true);
                }
                return unit;
        }
    }
}

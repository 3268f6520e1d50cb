/*
 * Supplies composable content for three different screens from one class, chosen by the kind field
 * that each constructor fixes: 0 draws a backdrop with a header row and a trip list, 1 draws a
 * report bottom sheet, and 2 draws the entries of a dropdown menu. Most fields are shared slots
 * whose meaning depends on kind, so one field can hold a state holder in one branch and a callback
 * in another. invoke receives the scope, the composer and change flags, and each branch returns
 * the same unit value. Click handlers and the list body are kept in the composer and rebuilt only
 * when a change check on their inputs is true or the stored value equals the empty sentinel.
 */
package app.trip.ui;

import B0.d1_2;
import B0.s0_2;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import d5.G2_2;
import d5.b2_2;

import java.util.Iterator;
import java.util.List;

import app.veldavia.core.network.ApiClient;

import common.AppColors;
import common.SelectableTextContent;
import common.Strings;
import common.TextContent;

import app.auth.flow.ButtonContent;
import components.MenuClickAction;

import data.LocalStore;

import app.veldavia.trip.FlagResetAction;
import app.veldavia.trip.IconComposables;

import menu.MenuItemText;

import report.ReasonSelectAction;

import m0.m0_2;
import m0.n0_2;

import app.draw.N1_2;
import app.draw.Z1_2;
import app.draw.k2_2;
import app.draw.o1;

/**
 * Implements the three-argument U6.f_2 callback. In invoke, obj2 is cast to the composer and obj3
 * to an Integer of change flags in every branch, while obj is cast to the branch's scope type.
 */
public final class ReportDialogContent implements U6.f_2 {
    /**
     * Fixed by the constructor used: 0 for the trip list backdrop, 1 for the report sheet, 2 for
     * the menu. invoke switches on it, and any value other than 0 or 1 falls through to the menu
     * branch.
     */
    public final int kind;
    /**
     * Source of every label text in all three branches, and part of the change checks for the trip
     * list body and the submit action.
     */
    public final Strings resources;
    /**
     * Kind 0 passes it as the back button's click, kind 1 as the close button's click once a
     * report was sent, and kind 2 wraps it as the first menu entry's click.
     */
    public final U6.a_2 onAction;
    /**
     * Kind 0 holds the Context given to TripListScreen, kind 1 the String passed to reportTitle,
     * and kind 2 the third menu callback.
     */
    public final Object payload;
    /**
     * Kinds 0 and 1 hold the l7.c_2 scope handed to TripListScreen or SafetyActionLambda, and kind
     * 2 holds the second menu callback.
     */
    public final Object navigator;
    /**
     * Given to TripListScreen in kind 0, to SafetyActionLambda in kind 1 and to MenuClickAction in
     * kind 2, and part of each one's change check.
     */
    public final ApiClient api;
    /**
     * Kind 0 holds the N1_2 shared by TripListScreen and o1.i, kind 1 the trip id String for the
     * submit action, and kind 2 the fourth menu callback.
     */
    public final Object extra;
    /**
     * Kind 0 reads it as a Boolean loading flag and kind 1 as the nullable result String that
     * switches between the form and the sent view. Kind 2 passes it to every one of the eight
     * click holders.
     */
    public final B0.g0_2 state;
    /**
     * Kind 0 holds the state with the trip List, kind 1 the nullable error message state, and kind
     * 2 the fifth menu callback.
     */
    public final Object errorState;
    /**
     * Kind 0 passes it on to TripListScreen, kind 1 uses it as the selected reason key, and kind 2
     * holds the sixth menu callback.
     */
    public final Object reasonState;
    /**
     * Kind 0 passes it on to TripListScreen, kind 1 uses it as the free-text details, and kind 2
     * holds the seventh menu callback.
     */
    public final Object submitState;
    /**
     * Kind 0 passes it on to TripListScreen, kind 1 uses it as the Boolean behind the option
     * checkbox, and kind 2 holds the g7.v_2 session for the eighth entry.
     */
    public final Object enabledState;
    /**
     * Kind 0 passes it on to TripListScreen, kind 1 uses it as the Boolean submitting flag that
     * disables the submit button, and kind 2 holds the LocalStore for the eighth entry.
     */
    public final Object locationState;

    /**
     * Builds the report sheet variant (kind 1). main fills payload and becomes the reportTitle
     * argument, and tripDate fills extra and becomes the trip id given to the submit action.
     * driverName becomes the result state, and the following five states fill the error, reason,
     * details, option and submitting slots in that order.
     */
    public ReportDialogContent(Strings resources, U6.a_2 onAction, String main, l7.c_2 tripContext, ApiClient mapKey, String tripDate, B0.g0_2 driverName, B0.g0_2 fare, B0.g0_2 vehicleDescription, B0.g0_2 licensePlate, B0.g0_2 baseUrl, B0.g0_2 apiKey) {
        this.kind = 1;
        this.resources = resources;
        this.onAction = onAction;
        this.payload = main;
        this.navigator = tripContext;
        this.api = mapKey;
        this.extra = tripDate;
        this.state = driverName;
        this.errorState = fare;
        this.reasonState = vehicleDescription;
        this.submitState = licensePlate;
        this.enabledState = baseUrl;
        this.locationState = apiKey;
    }

    /**
     * Builds the backdrop variant (kind 0). context fills payload, pickupTime the api slot and
     * vehicleType the N1_2 used by the list and o1.i. driverName is the loading flag and fare the
     * trip list state, while the last four states go to TripListScreen unchanged.
     */
    public ReportDialogContent(Strings resources, l7.c_2 tripContext, Context context, ApiClient pickupTime, N1_2 vehicleType, U6.a_2 onAction, B0.g0_2 driverName, B0.g0_2 fare, B0.g0_2 vehicleDescription, B0.g0_2 licensePlate, B0.g0_2 baseUrl, B0.g0_2 apiKey) {
        this.kind = 0;
        this.resources = resources;
        this.navigator = tripContext;
        this.payload = context;
        this.api = pickupTime;
        this.extra = vehicleType;
        this.onAction = onAction;
        this.state = driverName;
        this.errorState = fare;
        this.reasonState = vehicleDescription;
        this.submitState = licensePlate;
        this.enabledState = baseUrl;
        this.locationState = apiKey;
    }

    /**
     * Builds the menu variant (kind 2). The seven callbacks fill the slots for entries one to
     * seven in the order onAction, navigator, payload, extra, errorState, reasonState,
     * submitState. session, api and store serve the eighth entry, and menuExpanded is the one
     * state shared by all eight click holders.
     */
    public ReportDialogContent(U6.a_2 actionCallback, U6.a_2 actionCallback2, U6.a_2 actionCallback3, U6.a_2 actionCallback4, U6.a_2 actionCallback5, U6.a_2 actionCallback6, U6.a_2 actionCallback7, g7.v_2 session, ApiClient api, LocalStore store, Strings resources, B0.g0_2 menuExpanded) {
        this.kind = 2;
        this.onAction = actionCallback;
        this.navigator = actionCallback2;
        this.payload = actionCallback3;
        this.extra = actionCallback4;
        this.errorState = actionCallback5;
        this.reasonState = actionCallback6;
        this.submitState = actionCallback7;
        this.enabledState = session;
        this.api = api;
        this.locationState = store;
        this.resources = resources;
        this.state = menuExpanded;
    }

    /**
     * In every branch obj is passed to V6.j_2.f with that branch's receiver name and is not used
     * further.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fields are copied into locals once so that each branch can cast the shared slots to the
        // type it expects.
        B0.g0_2 state = this.state;
        H6.D_2 unit = H6.D_2.a;
        Object locationState = this.locationState;
        Object enabledState = this.enabledState;
        Object submitState = this.submitState;
        Object reasonState = this.reasonState;
        Object errorState = this.errorState;
        Object extra = this.extra;
        Object payload = this.payload;
        Object navigator = this.navigator;
        // Each stored-value block below builds a fresh object when the value it gets back equals
        // this sentinel, as well as when its change check is true.
        B0.a0_2 empty = B0.m_2.a;
        // There is no case 2 label: kind 2, or any other value besides 0 and 1, reaches the menu
        // branch through default.
        switch (this.kind) {
            case 0: {
                // Backdrop content: header row with the back button, then the trip list
                androidx.compose.foundation.layout.a_2 backdropScope = (androidx.compose.foundation.layout.a_2) obj;
                B0.q_2 composer = (B0.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                V6.j_2.f("$this$AppBackdrop", backdropScope);
                // When the flags masked with 17 equal 16 and composer.C() is true, the branch
                // calls Q() and emits nothing. Otherwise it builds the whole tree.
                if ((changedFlags & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    N0.m_2 modifier = N0.m_2.R;
                    N0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.f(m0.c_2.i(m0.c_2.j(androidx.compose.foundation.layout.c_2.b)), 16);
                    m0.b_2 arrangement = m0.k.a;
                    // The outer column gets 10 spacing between its children, so the header row,
                    // the empty message and the list are spaced evenly.
                    m0.v_2 columnPolicy = m0.t_2.a(new m0.h_2(10), N0.b_2.d0, composer, 6);
                    int columnHash = composer.P;
                    s0_2 columnLocals = composer.n();
                    N0.p_2 columnContent = N0.a_2.c(composer, columnModifier);
                    m1.k.O.getClass();
                    m1.i_2 nodeFactory = m1.j_2.b;
                    // Node set-up order for each layout here: a0, then m(nodeFactory) when
                    // composer.O is true or j0 otherwise, then the measure policy, locals, hash
                    // and modifier through B0.e_2.R. Changing this order changes what each node
                    // receives.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    m1.h_2 setMeasurePolicy = m1.j_2.f;
                    B0.e_2.R(composer, setMeasurePolicy, columnPolicy);
                    m1.h_2 setLocals = m1.j_2.e;
                    B0.e_2.R(composer, setLocals, columnLocals);
                    m1.h_2 setHash = m1.j_2.g;
                    // The hash is only written again when O is true or the value from L() differs
                    // from columnHash, so an unchanged node keeps its hash.
                    if (composer.O || !V6.j_2.a(composer.L(), columnHash)) {
                        g0.c_2.r(columnHash, composer, columnHash, setHash);
                    }
                    m1.h_2 setModifier = m1.j_2.d;
                    B0.e_2.R(composer, setModifier, columnContent);
                    N0.g_2 centerVertically = N0.b_2.b0;
                    // The header row centers its children vertically and holds the back button, a
                    // 12 spacer and the title.
                    n0_2 rowPolicy = m0_2.b(m0.k.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    s0_2 rowLocals = composer.n();
                    N0.p_2 rowContent = N0.a_2.c(composer, modifier);
                    composer.a0();
                    // The constructor's loading flag, read below to decide whether the empty
                    // message appears.
                    d1_2 loadingState = state;
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    B0.e_2.R(composer, setMeasurePolicy, rowPolicy);
                    B0.e_2.R(composer, setLocals, rowLocals);
                    if (composer.O || !V6.j_2.a(composer.L(), rowHash)) {
                        g0.c_2.r(rowHash, composer, rowHash, setHash);
                    }
                    B0.e_2.R(composer, setModifier, rowContent);
                    r0.d_2 shape = r0.e_2.a;
                    long surfaceColor = ((app.draw.K_2) composer.l(app.draw.N_2.a)).p;
                    N0.p_2 backButtonModifier = androidx.compose.foundation.layout.c_2.j(modifier, 44);
                    J0.b_2 backButtonContent = TripListComposables.backButtonContent;
                    // The back button runs onAction, is sized by 44 and takes the theme's p colour
                    // as its surface.
                    Z1_2.b(this.onAction, backButtonModifier, false, shape, surfaceColor, 0L, 4, null, null, backButtonContent, composer, 12582960, 868);
                    m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(12));
                    Strings strings = this.resources;
                    k2_2.b(strings.backdropTitle(), null, 0L, p0_2.b(20), A1.x_2.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // Paired with the a0 for the header row, so the empty message and the list
                    // that follow belong to the outer column.
                    composer.q(true);
                    composer.W(630906391);
                    boolean loading = (Boolean) loadingState.getValue();
                    B0.g0_2 tripsState = (B0.g0_2) errorState;
                    // The message appears only when loading is false and the list is empty.
                    // Example: loading false with zero trips shows it, while loading true with
                    // zero trips shows nothing here, even though the list is empty.
                    if (!loading && ((List) tripsState.getValue()).isEmpty()) {
                        k2_2.b(strings.emptyListMessage(), null, U0.w_2.b(0.6f, ((U0.w_2) composer.l(app.draw.X_2.a)).a), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    m0.h_2 itemSpacing = new m0.h_2(8);
                    composer.W(630923378);
                    // The list body is rebuilt when the strings, the scope, the context or the api
                    // report a change. The h(false) call and the check on the constant string are
                    // also ORed in.
                    boolean changed1 = composer.h(false) | composer.i(strings);
                    l7.c_2 coroutineScope = (l7.c_2) navigator;
                    boolean changed2 = changed1 | composer.i(coroutineScope);
                    Context context = (Context) payload;
                    boolean changed3 = changed2 | composer.i(context);
                    ApiClient api = this.api;
                    boolean changed4 = changed3 | composer.i(api) | composer.g("https://api.backend.example/");
                    Object listContent = composer.L();
                    N1_2 snackbarHostState = (N1_2) extra;
                    if (changed4 || listContent == empty) {
                        // TripListScreen gets the trip list state, the four extra states and N1_2,
                        // but only the objects checked above trigger a rebuild. A new state
                        // instance in those slots alone leaves the old body in place.
                        listContent = new TripListScreen(tripsState, strings, coroutineScope, context, api, (B0.g0_2) reasonState, (B0.g0_2) submitState, snackbarHostState, (B0.g0_2) enabledState, (B0.g0_2) locationState);
                        composer.g0(listContent);
                    }
                    U6.c_2 listBody = (U6.c_2) listContent;
                    composer.q(false);
                    // The list receives listBody as its content and 8 spacing between items.
                    G2_2.a(24576, 239, composer, null, null, listBody, null, itemSpacing, null, null, false);
                    // Emitted after the list inside the same column and given the same N1_2 that
                    // TripListScreen holds.
                    o1.i(snackbarHostState, null, null, composer, 6);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                // Report sheet: the reason form, or the result once a report was sent
                m0.w_2 sheetScope = (m0.w_2) obj;
                B0.q_2 composer = (B0.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                V6.j_2.f("$this$ModalBottomSheet", sheetScope);
                if ((changedFlags & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    N0.m_2 modifier = N0.m_2.R;
                    // The sheet column fills the full width and receives extra padding from b2_2
                    // before the 20 padding is applied.
                    N0.p_2 sheetModifier = androidx.compose.foundation.layout.b_2.f(b2_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), b2_2.a(composer)), 20);
                    m0.b_2 arrangement = m0.k.a;
                    // This value of 12 sets the column's vertical spacing and the corner size of
                    // the error box, of each reason and of both buttons.
                    float cornerRadius = 12;
                    m0.h_2 verticalSpacing = new m0.h_2(cornerRadius);
                    N0.f_2 alignStart = N0.b_2.d0;
                    m0.v_2 columnPolicy = m0.t_2.a(verticalSpacing, alignStart, composer, 6);
                    int columnHash = composer.P;
                    s0_2 columnLocals = composer.n();
                    N0.p_2 columnContent = N0.a_2.c(composer, sheetModifier);
                    m1.k.O.getClass();
                    m1.i_2 nodeFactory = m1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    B0.e_2.R(composer, m1.j_2.f, columnPolicy);
                    B0.e_2.R(composer, m1.j_2.e, columnLocals);
                    m1.h_2 setHash = m1.j_2.g;
                    if (composer.O || !V6.j_2.a(composer.L(), columnHash)) {
                        g0.c_2.r(columnHash, composer, columnHash, setHash);
                    }
                    B0.e_2.R(composer, m1.j_2.d, columnContent);
                    composer.W(1969325707);
                    composer.W(479164676);
                    B0.g0_2 resultState = state;
                    // A null result means no report was sent yet and the form is drawn. A non-null
                    // result switches the whole sheet to the sent view and is shown as its
                    // message.
                    String result = (String) resultState.getValue();
                    Strings strings = this.resources;
                    if (result == null) {
                        composer.q(false);
                        // The title is built from the payload String, so kind 1 needs a String in
                        // that slot or the cast fails.
                        k2_2.b(strings.reportTitle((String) payload), null, 0L, p0_2.b(18), A1.x_2.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        k2_2.b(strings.reportSubtitle(), null, U0.w_2.b(0.7f, ((app.draw.K_2) composer.l(app.draw.N_2.a)).q), p0_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        B0.g0_2 errorMessageState = (B0.g0_2) errorState;
                        String errorMessage = (String) errorMessageState.getValue();
                        composer.W(479196339);
                        // The error box is drawn only for a non-null message, on an alert
                        // background with 0.1 alpha.
                        if (errorMessage != null) {
                            Z1_2.a(null, r0.e_2.a(cornerRadius), U0.w_2.b(0.1f, AppColors.alert), 0L, 0.0f, 0.0f, J0.g_2.b(216531434, new TextContent(errorMessage, 7), composer), composer, 12583296, 121);
                        }
                        composer.q(false);
                        k2_2.b(strings.reasonHeader(), null, 0L, p0_2.b(14), A1.x_2.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        composer.W(479211560);
                        // Six fixed pairs: the first element is the key compared with
                        // selectedReason and given to ReasonSelectAction, and the second is the
                        // label text shown.
                        H6.m_2[] reasons = new H6.m_2[6];
                        reasons[0] = new H6.m_2("Harassment", strings.harassment());
                        reasons[1] = new H6.m_2("UnsafeDriving", strings.unsafeDriving());
                        reasons[2] = new H6.m_2("NoShow", strings.noShow());
                        reasons[3] = new H6.m_2("FareDispute", strings.fareDispute());
                        reasons[4] = new H6.m_2("Condition", strings.vehicleCondition());
                        reasons[5] = new H6.m_2("Other", strings.other());
                        B0.g0_2 selectedReason = (B0.g0_2) reasonState;
                        // The entries are drawn in array order, so the on-screen order of reasons
                        // follows this array.
                        Iterator iterator = ((Iterable) I6.o_2.e(reasons)).iterator();
                        while (iterator.hasNext()) {
                            H6.m_2 reason = (H6.m_2) iterator.next();
                            String reasonKey = (String) reason.R;
                            String reasonLabel = (String) reason.S;
                            // Example: if selectedReason holds "NoShow", only the third entry gets
                            // the accent colour at 0.12 alpha, and the other five use the theme's
                            // p colour.
                            boolean selected = V6.j_2.a((String) selectedReason.getValue(), reasonKey);
                            r0.d_2 reasonShape = r0.e_2.a(cornerRadius);
                            composer.W(479216755);
                            long reasonColor = selected ? U0.w_2.b(0.12f, AppColors.accent) : ((app.draw.K_2) composer.l(app.draw.N_2.a)).p;
                            composer.q(false);
                            N0.p_2 reasonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                            composer.W(-1292666765);
                            // The click holder is checked against reasonKey, so each of the six
                            // entries keeps its own ReasonSelectAction, built with mode 0 and
                            // bound to selectedReason.
                            boolean keyChanged = composer.g(reasonKey);
                            Object onReasonClick = composer.L();
                            if (keyChanged || onReasonClick == empty) {
                                onReasonClick = new ReasonSelectAction(reasonKey, selectedReason, 0);
                                composer.g0(onReasonClick);
                            }
                            U6.a_2 selectReason = (U6.a_2) onReasonClick;
                            composer.q(false);
                            Z1_2.b(selectReason, reasonModifier, false, reasonShape, reasonColor, 0L, 0.0f, null, null, J0.g_2.b(1935785553, new SelectableTextContent(selected, reasonLabel, 2), composer), composer, 48, 996);
                        }
                        composer.q(false);
                        B0.g0_2 detailsState = (B0.g0_2) submitState;
                        String details = (String) detailsState.getValue();
                        r0.d_2 fieldShape = r0.e_2.a(14);
                        N0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                        composer.W(479240775);
                        Object onDetailsChange = composer.L();
                        // Only the sentinel guards this block, so the ValueUpdater bound to
                        // detailsState is built once and reused. A different detailsState instance
                        // later would not replace it.
                        if (onDetailsChange == empty) {
                            onDetailsChange = new ValueUpdater(28, detailsState);
                            composer.g0(onDetailsChange);
                        }
                        U6.c_2 updateDetails = (U6.c_2) onDetailsChange;
                        composer.q(false);
                        // The text field shows the current details and routes edits through
                        // updateDetails. Its two slot contents come from ScreenContent modes 27
                        // and 28.
                        y0.d1_2.a(details, updateDetails, fieldModifier, false, false, null, J0.g_2.b(1042504125, new ScreenContent(strings, 27), composer), J0.g_2.b(74543196, new ScreenContent(strings, 28), composer), null, null, false, null, null, null, false, 0, 3, fieldShape, null, composer, 14156208, 805306368, 5766968);
                        N0.g_2 centerVertically = N0.b_2.b0;
                        N0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                        n0_2 rowPolicy = m0_2.b(m0.k.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        s0_2 rowLocals = composer.n();
                        N0.p_2 rowContent = N0.a_2.c(composer, rowModifier);
                        m1.k.O.getClass();
                        m1.i_2 rowNodeFactory = m1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(rowNodeFactory);
                        } else {
                            composer.j0();
                        }
                        m1.h_2 setMeasurePolicy = m1.j_2.f;
                        B0.e_2.R(composer, setMeasurePolicy, rowPolicy);
                        m1.h_2 setLocals = m1.j_2.e;
                        B0.e_2.R(composer, setLocals, rowLocals);
                        m1.h_2 setRowHash = m1.j_2.g;
                        if (composer.O || !V6.j_2.a(composer.L(), rowHash)) {
                            g0.c_2.r(rowHash, composer, rowHash, setRowHash);
                        }
                        m1.h_2 setModifier = m1.j_2.d;
                        B0.e_2.R(composer, setModifier, rowContent);
                        B0.g0_2 optionState = (B0.g0_2) enabledState;
                        // The checkbox mirrors optionState, and its ValueUpdater with mode 29 is
                        // built once under the same sentinel-only rule as the details field.
                        boolean optionChecked = (Boolean) optionState.getValue();
                        composer.W(-1292630899);
                        Object onOptionChange = composer.L();
                        if (onOptionChange == empty) {
                            onOptionChange = new ValueUpdater(29, optionState);
                            composer.g0(onOptionChange);
                        }
                        U6.c_2 updateOption = (U6.c_2) onOptionChange;
                        composer.q(false);
                        app.draw.J_2.a(optionChecked, updateOption, null, false, null, composer, 48);
                        // A 4 spacer separates the checkbox from the text column that holds the
                        // option title and description.
                        m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(4));
                        m0.v_2 textColumnPolicy = m0.t_2.a(m0.k.c, alignStart, composer, 0);
                        int textColumnHash = composer.P;
                        s0_2 textColumnLocals = composer.n();
                        N0.p_2 textColumnContent = N0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(rowNodeFactory);
                        } else {
                            composer.j0();
                        }
                        B0.e_2.R(composer, setMeasurePolicy, textColumnPolicy);
                        B0.e_2.R(composer, setLocals, textColumnLocals);
                        if (composer.O || !V6.j_2.a(composer.L(), textColumnHash)) {
                            g0.c_2.r(textColumnHash, composer, textColumnHash, setRowHash);
                        }
                        B0.e_2.R(composer, setModifier, textColumnContent);
                        k2_2.b(strings.optionTitle(), null, 0L, p0_2.b(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        k2_2.b(strings.optionDescription(), null, U0.w_2.b(0.6f, ((app.draw.K_2) composer.l(app.draw.N_2.a)).q), p0_2.b(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // The first q(true) ends the text column and the next one ends the option
                        // row, so the submit button is placed back in the sheet column.
                        composer.q(true);
                        composer.q(true);
                        B0.g0_2 submittingState = (B0.g0_2) locationState;
                        // The button is enabled only while the submitting flag is false. For
                        // example, true gives submitEnabled false, which blocks a second tap
                        // during a pending submission.
                        boolean submitEnabled = !(Boolean) submittingState.getValue();
                        r0.d_2 buttonShape = r0.e_2.a(cornerRadius);
                        m0.i0_2 buttonPadding = y0.x_2.a;
                        y0.w_2 buttonColors = y0.x_2.a(AppColors.alert, 0L, 0L, 0L, composer, 14);
                        N0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                        composer.W(479277276);
                        // The submit action is rebuilt when the strings, the scope, the api or
                        // tripId change. The state holders it captures are not part of this check.
                        boolean changed1 = composer.i(strings);
                        l7.c_2 coroutineScope = (l7.c_2) navigator;
                        boolean changed2 = changed1 | composer.i(coroutineScope);
                        ApiClient api = this.api;
                        boolean changed3 = changed2 | composer.i(api);
                        String tripId = (String) extra;
                        boolean changed4 = changed3 | composer.g(tripId);
                        Object onSubmit = composer.L();
                        if (changed4 || onSubmit == empty) {
                            // SafetyActionLambda gets every form state plus resultState, the same
                            // holder whose non-null value switches this sheet to the sent view.
                            onSubmit = new SafetyActionLambda(strings, coroutineScope, selectedReason, errorMessageState, submittingState, api, tripId, detailsState, optionState, resultState);
                            composer.g0(onSubmit);
                        }
                        U6.a_2 submit = (U6.a_2) onSubmit;
                        composer.q(false);
                        // The button label comes from ButtonContent with mode 6, which reads
                        // submittingState, so the label can follow the submitting flag.
                        o1.b(submit, buttonModifier, submitEnabled, buttonShape, buttonColors, null, null, null, J0.g_2.b(658074771, new ButtonContent(6, submittingState, strings), composer), composer, 805306416, 480);
                        // An 8 spacer ends the form so the button does not sit on the sheet's
                        // bottom edge.
                        m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                        composer.q(false);
                    } else {
                        // Sent view: a title, the result message at 0.8 alpha, and one close
                        // button.
                        k2_2.b(strings.reportSentTitle(), null, 0L, p0_2.b(18), A1.x_2.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        String message = (String) resultState.getValue();
                        // The message is read from resultState again and passed to V6.j_2.c before
                        // it is displayed.
                        V6.j_2.c(message);
                        k2_2.b(message, null, U0.w_2.b(0.8f, ((app.draw.K_2) composer.l(app.draw.N_2.a)).q), p0_2.b(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        r0.d_2 closeShape = r0.e_2.a(cornerRadius);
                        m0.i0_2 closePadding = y0.x_2.a;
                        y0.w_2 closeColors = y0.x_2.a(AppColors.accent, 0L, 0L, 0L, composer, 14);
                        N0.p_2 closeModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                        J0.b_2 closeLabel = J0.g_2.b(606982638, new LabelContent(strings, 21), composer);
                        // The close button runs onAction directly with no stored holder, and the
                        // label comes from LabelContent with mode 21.
                        o1.b(this.onAction, closeModifier, false, closeShape, closeColors, null, null, null, closeLabel, composer, 805306416, 484);
                        m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                        composer.q(false);
                        composer.q(false);
                    }
                    // Pairs with the a0 that opened the sheet column, after either the form or the
                    // sent view has finished.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                // Dropdown menu entries; each one closes the menu through its action
                m0.w_2 menuScope = (m0.w_2) obj;
                B0.q_2 composer = (B0.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                V6.j_2.f("$this$DropdownMenu", menuScope);
                // Same skip rule as the other branches: when it applies, no menu entries are
                // emitted.
                if ((changedFlags & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    Strings strings = this.resources;
                    // Entry texts use MenuItemText with modes 10 to 14 and then 7, 8 and 9, so the
                    // display order differs from the numeric order of the modes.
                    J0.b_2 firstText = J0.g_2.b(1249704326, new MenuItemText(strings, 10), composer);
                    composer.W(-346045370);
                    U6.a_2 firstAction = this.onAction;
                    boolean firstChanged = composer.g(firstAction);
                    Object firstClick = composer.L();
                    if (firstChanged || firstClick == empty) {
                        // Each of the first seven entries wraps its callback in FlagResetAction
                        // together with state and its position, from 0 here up to 6. The holder is
                        // rebuilt only when that callback changes.
                        firstClick = new FlagResetAction(firstAction, state, 0);
                        composer.g0(firstClick);
                    }
                    U6.a_2 onFirstClick = (U6.a_2) firstClick;
                    composer.q(false);
                    // Each entry gets its text, its click holder and its own icon from
                    // IconComposables.
                    y0.l_2.b(firstText, onFirstClick, null, IconComposables.firstItemIcon, false, null, null, composer, 3078, 500);
                    J0.b_2 secondText = J0.g_2.b(-351810641, new MenuItemText(strings, 11), composer);
                    composer.W(-346036918);
                    // The second entry uses the navigator slot, which this variant's constructor
                    // filled with the second callback.
                    U6.a_2 secondAction = (U6.a_2) navigator;
                    boolean secondChanged = composer.g(secondAction);
                    Object secondClick = composer.L();
                    if (secondChanged || secondClick == empty) {
                        secondClick = new FlagResetAction(secondAction, state, 1);
                        composer.g0(secondClick);
                    }
                    U6.a_2 onSecondClick = (U6.a_2) secondClick;
                    composer.q(false);
                    y0.l_2.b(secondText, onSecondClick, null, IconComposables.secondItemIcon, false, null, null, composer, 3078, 500);
                    J0.b_2 thirdText = J0.g_2.b(-1642462450, new MenuItemText(strings, 12), composer);
                    composer.W(-346028346);
                    // The third entry reads the payload slot as its callback.
                    U6.a_2 thirdAction = (U6.a_2) payload;
                    boolean thirdChanged = composer.g(thirdAction);
                    Object thirdClick = composer.L();
                    if (thirdChanged || thirdClick == empty) {
                        thirdClick = new FlagResetAction(thirdAction, state, 2);
                        composer.g0(thirdClick);
                    }
                    U6.a_2 onThirdClick = (U6.a_2) thirdClick;
                    composer.q(false);
                    y0.l_2.b(thirdText, onThirdClick, null, IconComposables.thirdItemIcon, false, null, null, composer, 3078, 500);
                    J0.b_2 fourthText = J0.g_2.b(1361853037, new MenuItemText(strings, 13), composer);
                    composer.W(-346020155);
                    // The fourth entry reads the extra slot as its callback.
                    U6.a_2 fourthAction = (U6.a_2) extra;
                    boolean fourthChanged = composer.g(fourthAction);
                    Object fourthClick = composer.L();
                    if (fourthChanged || fourthClick == empty) {
                        fourthClick = new FlagResetAction(fourthAction, state, 3);
                        composer.g0(fourthClick);
                    }
                    U6.a_2 onFourthClick = (U6.a_2) fourthClick;
                    composer.q(false);
                    y0.l_2.b(fourthText, onFourthClick, null, IconComposables.fourthItemIcon, false, null, null, composer, 3078, 500);
                    J0.b_2 fifthText = J0.g_2.b(71201228, new MenuItemText(strings, 14), composer);
                    composer.W(-346011865);
                    // The fifth entry reads the errorState slot, which holds a callback here
                    // rather than a state.
                    U6.a_2 fifthAction = (U6.a_2) errorState;
                    boolean fifthChanged = composer.g(fifthAction);
                    Object fifthClick = composer.L();
                    if (fifthChanged || fifthClick == empty) {
                        fifthClick = new FlagResetAction(fifthAction, state, 4);
                        composer.g0(fifthClick);
                    }
                    U6.a_2 onFifthClick = (U6.a_2) fifthClick;
                    composer.q(false);
                    y0.l_2.b(fifthText, onFifthClick, null, IconComposables.fifthItemIcon, false, null, null, composer, 3078, 500);
                    J0.b_2 sixthText = J0.g_2.b(-1219450581, new MenuItemText(strings, 7), composer);
                    composer.W(-346003419);
                    // The sixth entry reads the reasonState slot as its callback.
                    U6.a_2 sixthAction = (U6.a_2) reasonState;
                    boolean sixthChanged = composer.g(sixthAction);
                    Object sixthClick = composer.L();
                    if (sixthChanged || sixthClick == empty) {
                        sixthClick = new FlagResetAction(sixthAction, state, 5);
                        composer.g0(sixthClick);
                    }
                    U6.a_2 onSixthClick = (U6.a_2) sixthClick;
                    composer.q(false);
                    y0.l_2.b(sixthText, onSixthClick, null, IconComposables.sixthItemIcon, false, null, null, composer, 3078, 500);
                    J0.b_2 seventhText = J0.g_2.b(1784864906, new MenuItemText(strings, 8), composer);
                    composer.W(-345995258);
                    // The seventh and last FlagResetAction entry reads the submitState slot and
                    // gets position 6.
                    U6.a_2 seventhAction = (U6.a_2) submitState;
                    boolean seventhChanged = composer.g(seventhAction);
                    Object seventhClick = composer.L();
                    if (seventhChanged || seventhClick == empty) {
                        seventhClick = new FlagResetAction(seventhAction, state, 6);
                        composer.g0(seventhClick);
                    }
                    U6.a_2 onSeventhClick = (U6.a_2) seventhClick;
                    composer.q(false);
                    y0.l_2.b(seventhText, onSeventhClick, null, IconComposables.seventhItemIcon, false, null, null, composer, 3078, 500);
                    J0.b_2 eighthText = J0.g_2.b(494213097, new MenuItemText(strings, 9), composer);
                    composer.W(-345985268);
                    g7.v_2 session = (g7.v_2) enabledState;
                    // The eighth entry is rebuilt when the session, the api or the store change.
                    // state is captured but not checked.
                    boolean changed1 = composer.i(session);
                    ApiClient api = this.api;
                    boolean changed2 = changed1 | composer.i(api);
                    LocalStore store = (LocalStore) locationState;
                    boolean changed3 = changed2 | composer.i(store);
                    Object eighthClick = composer.L();
                    if (changed3 || eighthClick == empty) {
                        // Unlike the others, this entry builds MenuClickAction from the session,
                        // state, api and store instead of wrapping a callback.
                        eighthClick = new MenuClickAction(session, state, api, store);
                        composer.g0(eighthClick);
                    }
                    U6.a_2 onEighthClick = (U6.a_2) eighthClick;
                    composer.q(false);
                    // The last entry uses MenuItemText mode 9 and the eighth icon, and closes the
                    // menu's list of entries.
                    y0.l_2.b(eighthText, onEighthClick, null, IconComposables.eighthItemIcon, false, null, null, composer, 3078, 500);
                }
                return unit;
            }
        }
    }
}

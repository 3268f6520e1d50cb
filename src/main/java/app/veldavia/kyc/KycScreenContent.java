/*
 * Renders the identity-verification body inside a backdrop scope: a header row with a circular
 * icon button bound to onRetry2 and the verify-ID title, then either a loading row or the full
 * form. The form reads the state holders given to the constructor and shows a status banner, an
 * optional hint, bitmap previews, front and back capture cards, error text and a submit button.
 * Pick, clear and submit callbacks are kept in the composer and rebuilt only when their keys
 * change. They receive the same state holders the screen reads, so the screen and its callbacks
 * share one set of state.
 */
package app.veldavia.kyc;

import B0.a0_2;
import B0.g0_2;
import B0.q_2;
import B0.s0_2;

import H6.D_2;

import android.content.Context;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.RiderKycDto;

import app.auth.flow.AuthLoadingStep;
import app.auth.flow.ButtonContent;
import app.auth.flow.SignInScreenContent;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ScreenScaffold;

import d5.b2_2;

import m0.m0_2;
import m0.n0_2;

import app.veldavia.map.StateSetter;

import app.veldavia.ui.AppPalette;
import app.veldavia.ui.ResourceProvider;

import app.trip.ui.RiderActionHandler;

import app.draw.K_2;
import app.draw.N_2;
import app.draw.Z1_2;
import app.draw.k2_2;
import app.draw.m1_2;
import app.draw.o1;

public final class KycScreenContent implements U6.f_2 {
    public final ResourceProvider resources;
    /**
     * Passed to CaptureIdAction to form the front card's pick callback, and it is also the key
     * whose change forces that callback to be rebuilt.
     */
    public final U6.a_2 onRetry;
    public final Context context;
    public final e.i_2 pickerLauncher;
    public final l7.c_2 api;
    public final ApiClient api2;
    /**
     * Click handler of the circular header icon button.
     */
    public final U6.a_2 onRetry2;
    /**
     * When true, the body below the header is just a loading row and no banner, card or button is
     * composed.
     */
    public final g0_2 isLoading;
    /**
     * Holds the RiderKycDto whose status picks the banner and whose rejectionReason fills the
     * rejection text; it is also handed to the submit action.
     */
    public final g0_2 kycState;
    /**
     * When true, a primary-colour hint banner is added under the status banner; also handed to the
     * submit action.
     */
    public final g0_2 showHint;
    /**
     * Both bitmaps feed the preview block, but frontBitmap alone is also passed to the submit
     * action.
     */
    public final g0_2 frontBitmap;
    public final g0_2 backBitmap;
    /**
     * The Shot drawn on the front card; its url must be non-null before submit is enabled.
     */
    public final g0_2 frontShot;
    public final g0_2 backShot;
    /**
     * Given to the back card's pick handler along with context and pickerLauncher, but not part of
     * that handler's rebuild key.
     */
    public final g0_2 pendingPhoto;
    /**
     * Shared with the submit action and drawn in the error colour below the cards when non-null.
     */
    public final g0_2 errorMessage;
    /**
     * While true the submit button is disabled; ButtonContent also reads it to draw the button's
     * content.
     */
    public final g0_2 submitting;

    /**
     * Assigns the seventeen arguments one to one, storing actionLauncher as api and apiClient as
     * api2.
     */
    public KycScreenContent(ResourceProvider resourceProvider, U6.a_2 onRetry, Context context, e.i_2 pickerLauncher, l7.c_2 actionLauncher, ApiClient apiClient, U6.a_2 onRetry2, g0_2 state, g0_2 state2, g0_2 state3, g0_2 state4, g0_2 state5, g0_2 state6, g0_2 state7, g0_2 state8, g0_2 state9, g0_2 state10) {
        this.resources = resourceProvider;
        this.onRetry = onRetry;
        this.context = context;
        this.pickerLauncher = pickerLauncher;
        this.api = actionLauncher;
        this.api2 = apiClient;
        this.onRetry2 = onRetry2;
        this.isLoading = state;
        this.kycState = state2;
        this.showHint = state3;
        this.frontBitmap = state4;
        this.backBitmap = state5;
        this.frontShot = state6;
        this.backShot = state7;
        this.pendingPhoto = state8;
        this.errorMessage = state9;
        this.submitting = state10;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.a_2 backdropScope = (androidx.compose.foundation.layout.a_2) receiver;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        V6.j_2.f("$this$VeldaViaBackdrop", backdropScope);
        // Example: changed 16 gives 16 & 17 = 16, so the body is skipped if composer.C() also
        // holds; changed 17 or 0 fails the mask test and the whole body runs.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            N0.m_2 modifier = N0.m_2.R;
            N0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.f(b2_2.b(m0.c_2.i(m0.c_2.j(androidx.compose.foundation.layout.c_2.b)),
                    b2_2.a(composer)), 16);
            m0.b_2 topArrangement = m0.k.a;
            m0.v_2 columnPolicy = m0.t_2.a(new m0.h_2(14), N0.b_2.d0, composer, 6);
            int columnKey = composer.P;
            s0_2 columnLocals = composer.n();
            N0.p_2 columnMaterialized = N0.a_2.c(composer, columnModifier);
            m1.i_2 nodeConstructor = m1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            m1.h_2 setMeasurePolicy = m1.j_2.f;
            B0.e_2.R(composer, setMeasurePolicy, columnPolicy);
            m1.h_2 setLocals = m1.j_2.e;
            B0.e_2.R(composer, setLocals, columnLocals);
            m1.h_2 setCompositeKey = m1.j_2.g;
            if (composer.O || !V6.j_2.a(composer.L(), columnKey)) {
                g0.c_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            m1.h_2 setModifier = m1.j_2.d;
            B0.e_2.R(composer, setModifier, columnMaterialized);
            composer.W(987233161);
            N0.g_2 rowAlignment = N0.b_2.b0;
            n0_2 rowPolicy = m0_2.b(m0.k.a, rowAlignment, composer, 48);
            int rowKey = composer.P;
            s0_2 rowLocals = composer.n();
            N0.p_2 rowMaterialized = N0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            B0.e_2.R(composer, setMeasurePolicy, rowPolicy);
            B0.e_2.R(composer, setLocals, rowLocals);
            if (composer.O || !V6.j_2.a(composer.L(), rowKey)) {
                g0.c_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            B0.e_2.R(composer, setModifier, rowMaterialized);
            r0.d_2 circleShape = r0.e_2.a;
            long iconContainerColor = ((K_2) composer.l(N_2.a)).p;
            N0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 44);
            J0.b_2 iconContent = ComposableLambdaPair.headerIcon;
            Z1_2.b(this.onRetry2, iconModifier, false, circleShape, iconContainerColor, 0L, 4, null, null, iconContent, composer, 12582960, 868);
            float spacing = 12;
            m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(spacing));
            ResourceProvider resources = this.resources;
            k2_2.b(resources.verifyIdLabel(), null, 0L, p0_2.b(20), A1.x_2.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131030);
            composer.q(true);
            composer.W(-937969553);
            // Loading replaces everything below the header, so no status, cards, error or submit
            // button exist until isLoading turns false.
            if ((Boolean) this.isLoading.getValue()) {
                N0.p_2 loadingModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                        0.0F, 24, 1);
                n0_2 loadingPolicy = m0_2.b(m0.k.e, N0.b_2.a0, composer, 6);
                int loadingKey = composer.P;
                s0_2 loadingLocals = composer.n();
                N0.p_2 loadingMaterialized = N0.a_2.c(composer, loadingModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                B0.e_2.R(composer, setMeasurePolicy, loadingPolicy);
                B0.e_2.R(composer, setLocals, loadingLocals);
                if (composer.O || !V6.j_2.a(composer.L(), loadingKey)) {
                    g0.c_2.r(loadingKey, composer, loadingKey, setCompositeKey);
                }
                B0.e_2.R(composer, setModifier, loadingMaterialized);
                m1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.q(true);
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                // A missing KYC record is treated like an unknown status and leads to no status
                // banner.
                RiderKycDto kyc = (RiderKycDto) this.kycState.getValue();
                String status;
                if (kyc != null) {
                    status = kyc.status;
                } else {
                    status = null;
                }
                // Banner reflecting the review status of the rider's documents
                if (status != null) {
                    // The hash only pre-filters; each matching branch still calls equals, so a
                    // colliding string, or any status other than Approved, Pending or Rejected,
                    // takes an empty group and draws nothing.
                    int iHashCode = status.hashCode();
                    if (iHashCode != -543852386) {
                        if (iHashCode != 982065527) {
                            if (iHashCode != 1249888983 || !status.equals("Approved")) {
                                composer.W(988286509);
                                composer.q(false);
                            } else {
                                composer.W(-937959523);
                                KycUploadKt.StatusBanner(AppPalette.primary, resources.getApprovedMessage(), composer, 6);
                                composer.q(false);
                            }
                        } else if (!status.equals("Pending")) {
                            composer.W(988286509);
                            composer.q(false);
                        } else {
                            composer.W(-937957224);
                            KycUploadKt.StatusBanner(AppPalette.warning, resources.getPendingMessage(), composer, 6);
                            composer.q(false);
                        }
                    } else if (status.equals("Rejected")) {
                        composer.W(-937954986);
                        long rejectedColor = AppPalette.secondary;
                        // Re-reads kycState instead of reusing kyc; a null record or a null
                        // rejectionReason falls back, giving
                        // getRejectionMessage(getDefaultRejectionReason()).
                        RiderKycDto kycRecord = (RiderKycDto) this.kycState.getValue();
                        String reason;
                        if (kycRecord == null || (reason = kycRecord.rejectionReason) == null) {
                            reason = resources.getDefaultRejectionReason();
                        }
                        KycUploadKt.StatusBanner(rejectedColor, resources.getRejectionMessage(reason), composer, 6);
                        composer.q(false);
                    } else {
                        composer.W(988286509);
                        composer.q(false);
                    }
                } else {
                    composer.W(988286509);
                    composer.q(false);
                }
                composer.W(-937950137);
                // The hint does not depend on status, so it can stack under an Approved, Pending
                // or Rejected banner.
                if ((Boolean) this.showHint.getValue()) {
                    KycUploadKt.StatusBanner(AppPalette.primary, resources.getHintText(), composer, 6);
                }
                composer.q(false);
                String subtitle = resources.kycSubtitle();
                long subtitleSize = p0_2.b(13);
                k2_2.b(subtitle, null, U0.w_2.b(0.75F, U0.w_2.c), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456,
                        0, 131058);
                // The preview block reads both bitmap holders through SignInScreenContent.
                ScreenScaffold.b(null, J0.g_2.b(879847588, new SignInScreenContent(this.frontBitmap, this.backBitmap, resources), composer), composer, 48);
                String frontTitle = resources.getFrontTitle();
                Shot shotValue = (Shot) this.frontShot.getValue();
                composer.W(-937916546);
                // The stored front action is reused unless nothing is stored yet (empty) or the
                // check on onRetry reports a change. In either of those cases a new
                // CaptureIdAction is built and stored.
                boolean frontChanged = composer.g(this.onRetry);
                Object frontAction = composer.L();
                a0_2 empty = B0.m_2.a;
                if (frontChanged || frontAction == empty) {
                    frontAction = new CaptureIdAction(this.onRetry);
                    composer.g0(frontAction);
                }
                composer.q(false);
                functions.ActionCallback onPickFront = (functions.ActionCallback) frontAction;
                composer.W(-937915770);
                Object frontClear = composer.L();
                // Unlike the pick action this callback has no change key and is built only when
                // nothing is stored yet, which is enough because frontShot is a final field.
                if (frontClear == empty) {
                    frontClear = new StateSetter(14, this.frontShot);
                    composer.g0(frontClear);
                }
                U6.a_2 onClearFront = (U6.a_2) frontClear;
                composer.q(false);
                // Each card gets a title, its current Shot, a pick callback and a clear callback.
                KycUploadKt.showConfirmDialog(frontTitle, shotValue, onPickFront, onClearFront, composer, 3072);
                String backTitle = resources.getBackTitle();
                Shot shotValue2 = (Shot) this.backShot.getValue();
                composer.W(-937912990);
                // Uses | instead of || so both checks run on every pass even when the first
                // reports a change.
                boolean backChanged = composer.i(this.context) | composer.i(this.pickerLauncher);
                Object backAction = composer.L();
                if (backChanged || backAction == empty) {
                    // The back card picks through RiderActionHandler, unlike the front card's
                    // CaptureIdAction.
                    backAction = new RiderActionHandler(this.context, this.pickerLauncher, this.pendingPhoto);
                    composer.g0(backAction);
                }
                composer.q(false);
                U6.a_2 onPickBack = (U6.a_2) backAction;
                composer.W(-937912086);
                Object backClear = composer.L();
                if (backClear == empty) {
                    // Mirrors the front clear callback, with 15 in place of 14 and backShot as its
                    // target.
                    backClear = new StateSetter(15, this.backShot);
                    composer.g0(backClear);
                }
                U6.a_2 onClearBack = (U6.a_2) backClear;
                composer.q(false);
                KycUploadKt.showConfirmDialog(backTitle, shotValue2, onPickBack, onClearBack, composer, 3072);
                String str = (String) this.errorMessage.getValue();
                composer.W(-937910605);
                // A null message leaves out the error line entirely.
                if (str != null) {
                    k2_2.b(str, null, AppPalette.error, p0_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456,
                            0, 131058);
                }
                composer.q(false);
                // Example: submitting false, front url set and back url null gives false, so the
                // button stays disabled until both cards have a URL. With submitting true the
                // shots are never read; otherwise both holders must hold a Shot, since a null one
                // throws when url is read.
                boolean canSubmit = !(Boolean) this.submitting.getValue() && ((Shot) this.frontShot.getValue()).url != null
                        && ((Shot) this.backShot.getValue()).url != null;
                r0.d_2 buttonShape = r0.e_2.a(spacing);
                N0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                        52);
                composer.W(-937906521);
                // Keyed on api and api2 only; the state holders it captures are final fields and
                // cannot change under it.
                boolean submitChanged = composer.i(this.api) | composer.i(this.api2);
                Object submitAction = composer.L();
                if (submitChanged || submitAction == empty) {
                    submitAction = new AuthLoadingStep(this.api, this.submitting, this.errorMessage, this.api2, this.frontBitmap, this.frontShot, this.backShot, this.kycState, this.showHint);
                    composer.g0(submitAction);
                }
                U6.a_2 onSubmit = (U6.a_2) submitAction;
                composer.q(false);
                // Clicking runs onSubmit, enabled follows canSubmit, and ButtonContent builds the
                // content from submitting and resources.
                o1.b(onSubmit, buttonModifier, canSubmit, buttonShape, null, null, null, null, J0.g_2.b(2130237638, new ButtonContent(4, this.submitting, resources), composer), composer,
                        805306416, 496);
                composer.q(false);
            }
            composer.q(true);
        }
        return D_2.a;
    }
}

/*
 * A two-argument composable body that takes a composer and a change-flag Number, then either skips
 * or emits one of two layouts chosen by variant. One layout shows a trip: route, status, fare and,
 * for completed trips, rating stars or a rate button plus action buttons. The other is a rating
 * form with five tappable stars, a label for the chosen count, a text field, an optional message
 * and two buttons. The shared state holders passed in are read while drawing and written by the
 * callbacks built here. Each callback is kept in the composer and rebuilt only when the inputs it
 * compares change.
 */
package app.trip.ui;

import B0.s0_2;

import android.content.Context;

import app.auth.flow.ButtonContent;
import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.TripDto;
import app.place.ui.PlaceRowClick;
import app.veldavia.ui.AppPalette;
import app.veldavia.ui.ResourceProvider;

import com.google.android.gms.internal.mlkit_vision_face_bundled.TripHistoryScreen;
import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcons;

import java.util.Arrays;
import java.util.Locale;

import m0.m0_2;
import m0.n0_2;
import m0.o0_2;

import app.draw.N1_2;
import app.draw.d1_2;
import app.draw.k2_2;
import app.draw.o1;

/**
 * Each constructor fixes variant, and the Object-typed fields are cast in invoke to the types that
 * constructor takes. A field filled by one constructor but read through the other variant's branch
 * fails with ClassCastException.
 */
public final class TripDetailComposable implements U6.e_2 {
    /**
     * 0 from the TripDto constructor, 1 from the String constructor; invoke treats any nonzero
     * value as the form.
     */
    public final int variant;
    /**
     * A TripDto in variant 0 and the body text String in variant 1.
     */
    public final Object data;
    public final ResourceProvider strings;
    public final String subtitle;
    public final l7.c_2 actions;
    /**
     * A Context in variant 0, passed to the loader callback; in variant 1 a String compared with g
     * and given to the submit callback.
     */
    public final Object extra;
    public final ApiClient apiService;
    /**
     * Variant 1 reads it as the selected star count, a Number; variant 0 only hands it to the
     * select callback.
     */
    public final B0.g0_2 countState;
    /**
     * Variant 0 compares its value with the trip's field a and treats null as idle; variant 1 uses
     * it as the text field's value.
     */
    public final B0.g0_2 statusState;
    /**
     * An N1_2 in variant 0, given to the loader; a U6.a_2 in variant 1, run directly by the second
     * button and passed to the submit callback.
     */
    public final Object onAction;
    /**
     * Nullable text that variant 1 shows under the field when set.
     */
    public final B0.g0_2 messageState;
    /**
     * When its Boolean value is true, variant 1 disables the submit button.
     */
    public final B0.g0_2 expandedState;


    public TripDetailComposable(TripDto data, ResourceProvider strings, String subtitle, l7.c_2 actions, Context extra, ApiClient apiService, B0.g0_2 countState, B0.g0_2 statusState, N1_2 onAction, B0.g0_2 messageState, B0.g0_2 expandedState) {
        variant = 0;
        this.data = data;
        this.strings = strings;
        this.subtitle = subtitle;
        this.actions = actions;
        this.extra = extra;
        this.apiService = apiService;
        this.countState = countState;
        this.statusState = statusState;
        this.onAction = onAction;
        this.messageState = messageState;
        this.expandedState = expandedState;
    }


    public TripDetailComposable(String subtitle, String data, ResourceProvider strings, l7.c_2 actions, ApiClient apiService, String extra, U6.a_2 onAction, B0.g0_2 countState, B0.g0_2 statusState, B0.g0_2 messageState, B0.g0_2 expandedState) {
        variant = 1;
        this.subtitle = subtitle;
        this.data = data;
        this.strings = strings;
        this.actions = actions;
        this.apiService = apiService;
        this.extra = extra;
        this.onAction = onAction;
        this.countState = countState;
        this.statusState = statusState;
        this.messageState = messageState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        H6.D_2 unit = H6.D_2.a;
        Object onActionValue = this.onAction;
        Object extraValue = this.extra;
        B0.a0_2 emptySlot = B0.m_2.a;
        Object dataValue = data;
        N0.m_2 modifierCompanion = N0.m_2.R;
        // Variant 0 draws a trip summary row, any other variant the rating form.
        switch (variant) {
            case 0 -> {
                B0.q_2 composer = (B0.q_2) o;
                // When the low two bits of the flags equal 2 and C() returns true, nothing is
                // emitted and Q is called instead.
                if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
        // Outer column with 6 spacing that holds the summary row and, for completed trips, the
        // rating and action rows.
        N0.p_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 14);
        m0.b_2 spacing = m0.k.a;
        m0.h_2 columnArrangement = new m0.h_2(6);
        N0.f_2 horizontalAlignment = N0.b_2.d0;
        m0.v_2 columnMeasurePolicy = m0.t_2.a(columnArrangement, horizontalAlignment, composer, 6);
        int hash1 = composer.P;
        s0_2 compositionContext1 = composer.n();
        N0.p_2 modifier1 = N0.a_2.c(composer, modifier);
        m1.k.O.getClass();
        m1.i_2 layoutFactory = m1.j_2.b;
        // Each nested layout repeats this sequence: a0, then m with the factory while O is set,
        // otherwise j0, then measure policy, composition context, hash and modifier. Keep that
        // order, and close each layout later with q(true).
        composer.a0();
        if (composer.O) composer.m(layoutFactory); else composer.j0();
        m1.h_2 setMeasurePolicyKey = m1.j_2.f;
        B0.e_2.R(composer, setMeasurePolicyKey, columnMeasurePolicy);
        m1.h_2 setCompositionContextKey = m1.j_2.e;
        B0.e_2.R(composer, setCompositionContextKey, compositionContext1);
        m1.h_2 updateKey = m1.j_2.g;
        // The hash is written only when inserting or when the stored value differs from it.
        if (composer.O || !V6.j_2.a(composer.L(), hash1)) g0.c_2.r(hash1, composer, hash1, updateKey);
        m1.h_2 setModifierKey = m1.j_2.d;
        B0.e_2.R(composer, setModifierKey, modifier1);
        N0.g_2 verticalAlignment = N0.b_2.b0;
        m0.b_2 arrangement = m0.k.a;
        n0_2 boxScope = m0_2.b(arrangement, verticalAlignment, composer, 48);
        int hash2 = composer.P;
        s0_2 compositionContext2 = composer.n();
        N0.p_2 modifier3 = N0.a_2.c(composer, modifierCompanion);
        composer.a0();
        if (composer.O) composer.m(layoutFactory); else composer.j0();
        B0.e_2.R(composer, setMeasurePolicyKey, boxScope);
        B0.e_2.R(composer, setCompositionContextKey, compositionContext2);
        if (composer.O || !V6.j_2.a(composer.L(), hash2)) g0.c_2.r(hash2, composer, hash2, updateKey);
        B0.e_2.R(composer, setModifierKey, modifier3);
        TripDto dto = (TripDto) dataValue;
        // The service type "Padala" selects one glyph, and any other value, including null,
        // selects the other.
        String icon = V6.j_2.a(dto.s, "Padala") ? "\uf466" : "\uf1ba";
        long color = AppPalette.a;
        GlyphIcons.a(icon, color, p0_2.b(17), false, null, composer, 432, 24);
        m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(10));
        N0.p_2 modifier4 = o0_2.a();
        m0.v_2 columnMeasurePolicy1 = m0.t_2.a(m0.k.c, horizontalAlignment, composer, 0);
        int hash3 = composer.P;
        s0_2 compositionContext3 = composer.n();
        N0.p_2 modifier5 = N0.a_2.c(composer, modifier4);
        composer.a0();
        if (composer.O) composer.m(layoutFactory); else composer.j0();
        B0.e_2.R(composer, setMeasurePolicyKey, columnMeasurePolicy1);
        B0.e_2.R(composer, setCompositionContextKey, compositionContext3);
        if (composer.O || !V6.j_2.a(composer.L(), hash3)) g0.c_2.r(hash3, composer, hash3, updateKey);
        B0.e_2.R(composer, setModifierKey, modifier5);
        String dateText = dto.d.c;
        ResourceProvider resources = strings;
        // Null endpoint names fall back to the two provider strings. For example, from "A" and a
        // null destination, the route reads "A → " followed by C3().
        String fromText = dateText != null ? dateText : resources.G4();
        String toText = dto.e.c;
        String routeText = fromText + " \u2192 " + (toText != null ? toText : resources.C3());
        A1.x_2 titleFonts = A1.x_2.X;
        k2_2.b(routeText, null, 0L, p0_2.b(14), titleFonts, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122838);
        String status = dto.b;
        String statusLabel = resources.Z0(status);
        String subtitleText = subtitle;
        // With a null subtitle the suffix is empty and only the localized status label is shown;
        // otherwise " · " and the result of L on the subtitle are appended.
        String subtitleSuffix = subtitleText != null ? " \u00b7 ".concat(d7.i_2.L(subtitleText, ' ')) : "";
        String statusText = statusLabel.concat(subtitleSuffix);
        long statusSize = p0_2.b(12);
        // The switch on hashCode is narrowed by equals, so a colliding string still reaches the
        // default colour. "NoDriversFound" and "Cancelled" use theme colour w, and "Completed"
        // keeps AppPalette.a. Every other status uses theme colour q weighted by 0.6. Each W
        // opened in a branch is closed by q(false) in the same branch.
        int hashCode = status.hashCode();
        if (hashCode != -1814410959) {
            if (hashCode != 601036331) {
                if (hashCode == 1908303224 && status.equals("NoDriversFound")) {
                    composer.W(151967144);
                    color = ((app.draw.K_2) composer.l(app.draw.N_2.a)).w;
                    composer.q(false);
                } else {
                    composer.W(151970165);
                    color = U0.w_2.b(0.6F, ((app.draw.K_2) composer.l(app.draw.N_2.a)).q);
                    composer.q(false);
                }
            } else {
                if (status.equals("Completed")) {
                    composer.W(151963656);
                    composer.q(false);
                } else {
                    composer.W(151970165);
                    color = U0.w_2.b(0.6F, ((app.draw.K_2) composer.l(app.draw.N_2.a)).q);
                    composer.q(false);
                }
            }
        } else if (status.equals("Cancelled")) {
            composer.W(151967144);
            color = ((app.draw.K_2) composer.l(app.draw.N_2.a)).w;
            composer.q(false);
        } else {
            composer.W(151970165);
            color = U0.w_2.b(0.6F, ((app.draw.K_2) composer.l(app.draw.N_2.a)).q);
            composer.q(false);
        }
        k2_2.b(statusText, null, color, statusSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        // Closes the inner text column; the next q(true) closes the summary row.
        composer.q(true);
        // Completed trips show field m and every other status shows field p.
        double amount = status.equals("Completed") ? dto.m : dto.p;
        // Locale.US fixes the separators; for example, 1234.5 becomes "1,234.50" after the
        // currency sign.
        String amountText = "\u20b1" + String.format(Locale.US, "%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
        k2_2.b(amountText, null, 0L, 0L, A1.x_2.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        composer.q(true);
        composer.W(891599124);
        // The rating row and action buttons appear only for "Completed"; otherwise just the group
        // opened above is closed.
        if (status.equals("Completed")) {
            n0_2 boxScope1 = m0_2.b(arrangement, verticalAlignment, composer, 48);
            int hash4 = composer.P;
            s0_2 compositionContext4 = composer.n();
            N0.p_2 modifier6 = N0.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) composer.m(layoutFactory); else composer.j0();
            B0.e_2.R(composer, setMeasurePolicyKey, boxScope1);
            B0.e_2.R(composer, setCompositionContextKey, compositionContext4);
            if (composer.O || !V6.j_2.a(composer.L(), hash4)) g0.c_2.r(hash4, composer, hash4, updateKey);
            B0.e_2.R(composer, setModifierKey, modifier6);
            N0.p_2 modifier7 = o0_2.a();
            n0_2 boxScope2 = m0_2.b(arrangement, verticalAlignment, composer, 48);
            int hash5 = composer.P;
            s0_2 compositionContext5 = composer.n();
            N0.p_2 modifier8 = N0.a_2.c(composer, modifier7);
            composer.a0();
            if (composer.O) composer.m(layoutFactory); else composer.j0();
            B0.e_2.R(composer, setMeasurePolicyKey, boxScope2);
            B0.e_2.R(composer, setCompositionContextKey, compositionContext5);
            if (composer.O || !V6.j_2.a(composer.L(), hash5)) g0.c_2.r(hash5, composer, hash5, updateKey);
            B0.e_2.R(composer, setModifierKey, modifier8);
            Integer stopsCount = dto.y;
            // A non-null y draws a label and then y star glyphs, so 3 gives three stars and 0 or a
            // negative value gives none. When y is null, a subtitle yields a rate button instead.
            if (stopsCount != null) {
                composer.W(417701500);
                k2_2.b(resources.p0(), null, AppPalette.e, p0_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                int stopsInt = stopsCount.intValue();
                for (int index = 0; index < stopsInt; index++) {
                    GlyphIcons.a("\uf005", AppPalette.e, p0_2.b(12), false, null, composer, 438, 24);
                }
                composer.q(false);
            } else if (subtitleText != null) {
                composer.W(418002014);
                composer.W(152032757);
                boolean dtoChanged = composer.i(dto);
                Object selectAction = composer.L();
                // The select callback is rebuilt only when dto differs from the last composition
                // or no callback is stored yet.
                if (dtoChanged || selectAction == emptySlot) {
                    selectAction = new TripSelectAction(dto, countState, 0);
                    composer.g0(selectAction);
                }
                U6.a_2 selectAction1 = (U6.a_2) selectAction;
                composer.q(false);
                o1.j(selectAction1, null, false, null, null, null, J0.g_2.b(430857624, new TripButtonContent(resources, 0), composer), composer, 805306368, 510);
                composer.q(false);
            } else {
                // Opens an empty group so the group structure matches the other two branches.
                composer.W(418648767);
                composer.q(false);
            }
            composer.q(true);
            B0.g0_2 statusHolder = statusState;
            // The label switches to v2 when the status holder's value equals this trip's a. Any
            // non-null value disables the button, for this trip or any other.
            String actionLabel = V6.j_2.a((String) statusHolder.getValue(), dto.a) ? resources.v2() : resources.l5();
            long actionColor = AppPalette.a;
            boolean actionEnabled = (String) statusHolder.getValue() == null;
            composer.W(634949090);
            boolean dtoChanged1 = composer.i(dto);
            l7.c_2 actionHandler = actions;
            boolean actionsChanged = dtoChanged1 | composer.i(actionHandler);
            Context context = (Context) extraValue;
            boolean contextChanged = actionsChanged | composer.i(context);
            ApiClient apiClient = apiService;
            // The loader is rebuilt when the trip, actions, context, client or resources differ,
            // so it always captures the current ones.
            boolean apiChanged = contextChanged | composer.i(apiClient) | composer.g("https://api.rideapp.example/") | composer.i(resources);
            Object loaderCallback = composer.L();
            if (apiChanged || loaderCallback == emptySlot) {
                TripDto dto1;
                loaderCallback = new TripLoader(dto1 = dto, actionHandler, statusHolder, context, apiClient, (N1_2) onActionValue, resources);
                dto = dto1;
                composer.g0(loaderCallback);
            }
            U6.a_2 loaderAction = (U6.a_2) loaderCallback;
            composer.q(false);
            TripHistoryScreen.b("\uf543", actionLabel, actionColor, loaderAction, actionEnabled, composer, 390, 0);
            composer.W(634976757);
            // The share button appears only for "Padala" trips whose x is non-null. Its callback
            // writes through messageState.
            if (V6.j_2.a(dto.s, "Padala") && dto.x != null) {
                String shareLabel = resources.z4();
                composer.W(634987929);
                boolean shareChanged = composer.g("https://api.rideapp.example/") | composer.i(dto);
                Object shareCallback = composer.L();
                if (shareChanged || shareCallback == emptySlot) {
                    shareCallback = new TripSelectAction(dto, messageState, 1);
                    composer.g0(shareCallback);
                }
                U6.a_2 shareAction = (U6.a_2) shareCallback;
                composer.q(false);
                TripHistoryScreen.b("\uf030", shareLabel, actionColor, shareAction, false, composer, 390, 16);
            }
            composer.q(false);
            composer.W(635000784);
            // The details button appears only when a subtitle is present; its callback gets
            // expandedState with kind 2.
            if (subtitleText != null) {
                String detailLabel = resources.s2();
                long detailColor = AppPalette.c;
                composer.W(635010840);
                boolean detailChanged = composer.i(dto);
                Object detailCallback = composer.L();
                if (detailChanged || detailCallback == emptySlot) {
                    detailCallback = new TripSelectAction(dto, expandedState, 2);
                    composer.g0(detailCallback);
                }
                U6.a_2 detailAction = (U6.a_2) detailCallback;
                composer.q(false);
                TripHistoryScreen.b("\uf024", detailLabel, detailColor, detailAction, false, composer, 390, 16);
            }
            composer.q(false);
            composer.q(true);
        }
                    // Closes the group opened before the "Completed" check, then the outer column.
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            default -> {
                B0.q_2 composer = (B0.q_2) o;
                // The inverse of the skip test: the body runs unless the low flag bits equal 2 and
                // C() is true.
                if ((((Number) o2).intValue() & 3) != 2 || !composer.C()) {
        N0.p_2 modifier = androidx.compose.foundation.layout.b_2.f(m0.c_2.i(modifierCompanion), 24);
        N0.f_2 horizontalAlignment = N0.b_2.e0;
        m0.b_2 spacing = m0.k.a;
        float spacingDp = 12;
        // Centered column whose 12 spacing is reused below as the button's corner size.
        m0.v_2 columnMeasurePolicy = m0.t_2.a(new m0.h_2(spacingDp), horizontalAlignment, composer, 54);
        int hash1 = composer.P;
        s0_2 compositionContext1 = composer.n();
        N0.p_2 modifier1 = N0.a_2.c(composer, modifier);
        m1.k.O.getClass();
        m1.i_2 layoutFactory = m1.j_2.b;
        composer.a0();
        if (composer.O) composer.m(layoutFactory); else composer.j0();
        m1.h_2 setMeasurePolicyKey = m1.j_2.f;
        B0.e_2.R(composer, setMeasurePolicyKey, columnMeasurePolicy);
        m1.h_2 setCompositionContextKey = m1.j_2.e;
        B0.e_2.R(composer, setCompositionContextKey, compositionContext1);
        m1.h_2 updateKey = m1.j_2.g;
        if (composer.O || !V6.j_2.a(composer.L(), hash1)) g0.c_2.r(hash1, composer, hash1, updateKey);
        m1.h_2 setModifierKey = m1.j_2.d;
        B0.e_2.R(composer, setModifierKey, modifier1);
        long titleSize = p0_2.b(20);
        A1.x_2 titleFonts = A1.x_2.Y;
        // The subtitle field is drawn as the form's title; data follows as dimmed body text.
        k2_2.b(subtitle, null, 0L, titleSize, titleFonts, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
        long valueSize = p0_2.b(14);
        long valueColor = U0.w_2.b(0.65F, ((app.draw.K_2) composer.l(app.draw.N_2.a)).q);
        k2_2.b((String) dataValue, null, valueColor, valueSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        n0_2 boxScope = m0_2.b(new m0.h_2(10), N0.b_2.a0, composer, 6);
        int hash2 = composer.P;
        s0_2 compositionContext2 = composer.n();
        N0.p_2 modifier2 = N0.a_2.c(composer, modifierCompanion);
        composer.a0();
        if (composer.O) composer.m(layoutFactory); else composer.j0();
        B0.e_2.R(composer, setMeasurePolicyKey, boxScope);
        B0.e_2.R(composer, setCompositionContextKey, compositionContext2);
        if (composer.O || !V6.j_2.a(composer.L(), hash2)) g0.c_2.r(hash2, composer, hash2, updateKey);
        B0.e_2.R(composer, setModifierKey, modifier2);
        composer.W(-819810972);
        // Loops while T is true, taking star numbers from a built with bounds 1 and 5, step 1.
        a7.c_2 iterator = new a7.d_2(1, 5, 1).iterator();
        B0.g0_2 countHolder;
        while (true) {
            boolean hasNext = iterator.T;
            countHolder = countState;
            if (!hasNext) break;
            int star = iterator.a();
            // A star is filled when its number is at most the count. With count 3, stars 1 to 3
            // use AppPalette.e and stars 4 and 5 use theme colour q weighted by 0.35.
            boolean starFilled = star <= ((Number) countHolder.getValue()).intValue();
            long starSize = p0_2.b(36);
            composer.W(-819804615);
            long starColor = star <= ((Number) countHolder.getValue()).intValue() ? AppPalette.e : U0.w_2.b(0.35F, ((app.draw.K_2) composer.l(app.draw.N_2.a)).q);
            composer.q(false);
            composer.W(1418803852);
            // Only the star number is compared, so each star keeps its own callback; the callback
            // receives countHolder.
            boolean starChanged = composer.e(star);
            Object starCallback = composer.L();
            if (starChanged || starCallback == emptySlot) {
                starCallback = new PlaceRowClick(star, countHolder);
                composer.g0(starCallback);
            }
            U6.a_2 starAction = (U6.a_2) starCallback;
            composer.q(false);
            GlyphIcons.a("\uf005", starColor, starSize, starFilled, androidx.compose.foundation.a_2.d(modifierCompanion, false, null, starAction, 7), composer, 390, 0);
        }
        composer.q(false);
        composer.q(true);
        // Ratings 1 to 5 are paired with provider labels, and the map built by c is looked up with
        // the current count. A count of 4 shows M(). A count of 0 or one above 5 finds nothing, so
        // a single space is shown and the line keeps its height.
        H6.m_2[] values = new H6.m_2[5];
        Integer integer = 1;
        ResourceProvider resources = strings;
        String label1 = resources.W();
        values[0] = new H6.m_2(integer, label1);
        Integer integer1 = 2;
        String label2 = resources.V4();
        values[1] = new H6.m_2(integer1, label2);
        Integer integer2 = 3;
        String label3 = resources.U4();
        values[2] = new H6.m_2(integer2, label3);
        Integer integer3 = 4;
        String label4 = resources.M();
        values[3] = new H6.m_2(integer3, label4);
        Integer integer4 = 5;
        String label5 = resources.q();
        values[4] = new H6.m_2(integer4, label5);
        String selectedLabel = (String) I6.D_2.c(values).get(((Number) countHolder.getValue()).intValue());
        String selectedText = selectedLabel != null ? selectedLabel : " ";
        long labelSize = p0_2.b(14);
        A1.x_2 titleFonts1 = A1.x_2.X;
        k2_2.b(selectedText, null, AppPalette.a, labelSize, titleFonts1, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        B0.g0_2 statusHolder = statusState;
        String statusValue = (String) statusHolder.getValue();
        N0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
        composer.W(-960961682);
        Object changeCallback = composer.L();
        // Built once and then reused, because only the empty-slot check is made here.
        if (changeCallback == emptySlot) {
            changeCallback = new StateValueUpdater(25, statusHolder);
            composer.g0(changeCallback);
        }
        U6.c_2 changeAction = (U6.c_2) changeCallback;
        composer.q(false);
        d1_2.a(statusValue, changeAction, fieldModifier, false, false, null, null, J0.g_2.b(1573746206, new ScreenContent(resources, 21), composer), null, null, false, null, null, null, false, 3, 0, null, null, composer, 12583344, 100663296, 8126328);
        B0.g0_2 messageHolder = messageState;
        String messageValue = (String) messageHolder.getValue();
        composer.W(-960954036);
        // The message is drawn in theme colour w only while messageState holds non-null text.
        if (messageValue != null) {
            k2_2.b(messageValue, null, ((app.draw.K_2) composer.l(app.draw.N_2.a)).w, p0_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        }
        composer.q(false);
        int countValue = ((Number) countHolder.getValue()).intValue();
        B0.g0_2 expandedHolder = expandedState;
        // For example, count 0 disables the button, and so does count 4 while expandedState is
        // true.
        boolean buttonEnabled = countValue > 0 && !(Boolean) expandedHolder.getValue();
        r0.d_2 shape = r0.e_2.a(spacingDp);
        N0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 52);
        composer.W(-960949416);
        l7.c_2 actionHandler = actions;
        boolean actionsChanged = composer.i(actionHandler);
        ApiClient apiClient = apiService;
        boolean apiChanged = actionsChanged | composer.i(apiClient);
        String extraText = (String) extraValue;
        boolean extraChanged = apiChanged | composer.g(extraText);
        U6.a_2 extraCallback = (U6.a_2) onActionValue;
        boolean callbackChanged = extraChanged | composer.g(extraCallback);
        Object buttonCallback = composer.L();
        // Rebuilt when actions, client, extra text or onAction differ. The count, status, message
        // and expanded holders it captures are not compared.
        if (callbackChanged || buttonCallback == emptySlot) {
            U6.a_2 extraCallback1;
            B0.g0_2 expandedHolder1;
            buttonCallback = new TripActionsCallback(actionHandler, expandedHolder1 = expandedHolder, messageHolder, apiClient, extraText, countHolder, statusHolder, extraCallback1 = extraCallback);
            expandedHolder = expandedHolder1;
            extraCallback = extraCallback1;
            composer.g0(buttonCallback);
        }
        U6.a_2 buttonAction = (U6.a_2) buttonCallback;
        composer.q(false);
        // The button content reads expandedHolder, so it can change while the flag is set.
        o1.b(buttonAction, buttonModifier, buttonEnabled, shape, null, null, null, null, J0.g_2.b(1667478279, new ButtonContent(5, expandedHolder, resources), composer), composer, 805306416, 496);
        // The second button runs onAction directly, without the submit callback.
        o1.j(extraCallback, null, false, null, null, null, J0.g_2.b(-2078111462, new TripButtonContent(resources, 17), composer), composer, 805306368, 510);
        composer.q(true);
                    return unit;
                }
                // Skip path: Q is called and nothing is emitted.
                composer.Q();
                return unit;
            }
        }
    }
}

/*
 * Acts as a two-argument composable lambda that draws the body of a fare card. invoke takes the
 * composer and a changed bitmask and switches on variant, which only the constructor sets. Variant
 * 0 stacks a title and subtitle in one column. Variant 1 builds a row of three parts: a badge, a
 * column with the fare type, a summary and an optional fixed-fare note, and a column with the
 * total, the estimate and any adjustment. highlighted changes the colors in both variants. Every
 * nested layout opens with the same call sequence ending in B0.e_2.R setters and is closed later
 * by composer.q(true).
 */
package app.trip.ui;

import B0.s0_2;

import app.veldavia.core.network.FareBreakdownDto;
import app.veldavia.core.network.FareEstimateDto;

import app.veldavia.trip.BookingSheet;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcons;

import java.util.Arrays;
import java.util.Locale;

import m0.m0_2;
import m0.n0_2;
import m0.o0_2;

import app.veldavia.ui.AppPalette;
import app.veldavia.ui.MessageContent;
import app.veldavia.ui.ResourceProvider;

import app.draw.Z1_2;
import app.draw.k2_2;

/* Variant 0 draws a title/subtitle pair, variant 1 a fare estimate row. */
public final class FareCard implements U6.e_2 {
    public final int variant;
    /**
     * payload and viewModel hold two Strings in variant 0, and a FareEstimateDto plus a
     * ResourceProvider in variant 1. invoke casts them according to variant, so the pair must
     * match the constructor that was used.
     */
    public final Object payload;
    public final boolean highlighted;
    public final Object viewModel;

    public FareCard(boolean highlighted, FareEstimateDto fareEstimateDto, ResourceProvider resourceProvider) {
        this.variant = 1;
        this.highlighted = highlighted;
        this.payload = fareEstimateDto;
        this.viewModel = resourceProvider;
    }

    public FareCard(String title, String subtitle, boolean highlighted) {
        this.variant = 0;
        this.payload = title;
        this.highlighted = highlighted;
        this.viewModel = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.q_2 composer = (B0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        H6.D_2 unit = H6.D_2.a;
        boolean highlighted = this.highlighted;
        Object viewModel = this.viewModel;
        Object payload = this.payload;
        N0.m_2 modifierCompanion = N0.m_2.R;
        switch (this.variant) {
            case 0:
                // When the low two bits of changed equal 2 and composer.C() returns true, only
                // composer.Q() runs and nothing is drawn.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    N0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0f, 12, 1);
                    N0.f_2 horizontalAlignment = N0.b_2.e0;
                    m0.b_2 arrangement = m0.k.a;
                    m0.v_2 measurePolicy = m0.t_2.a(new m0.h_2(4), horizontalAlignment, composer, 54);
                    int compoundKey = composer.P;
                    s0_2 localMap = composer.n();
                    N0.p_2 modifier = N0.a_2.c(composer, paddedModifier);
                    m1.k.O.getClass();
                    m1.i_2 nodeFactory = m1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    B0.e_2.R(composer, m1.j_2.f, measurePolicy);
                    B0.e_2.R(composer, m1.j_2.e, localMap);
                    m1.h_2 setCompositeKey = m1.j_2.g;
                    // g0.c_2.r runs only when composer.O is true or the value from composer.L()
                    // differs from compoundKey; otherwise it is skipped.
                    if (composer.O || !V6.j_2.a(composer.L(), Integer.valueOf(compoundKey))) {
                        g0.c_2.r(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    B0.e_2.R(composer, m1.j_2.d, modifier);
                    composer.W(1514591646);
                    // A highlighted card uses U0.w_2.c for both title and subtitle; otherwise each
                    // takes the q color of the theme object from composer.l(app.draw.N_2.a). The
                    // title is size p0_2.b(15) and the subtitle p0_2.b(12).
                    long titleColor = highlighted ? U0.w_2.c : ((app.draw.K_2) composer.l(app.draw.N_2.a)).q;
                    composer.q(false);
                    GlyphIcons.a((String) payload, titleColor, p0_2.b(15), false, null, composer, 384, 24);
                    long subtitleSize = p0_2.b(12);
                    composer.W(1514597854);
                    long subtitleColor = highlighted ? U0.w_2.c : ((app.draw.K_2) composer.l(app.draw.N_2.a)).q;
                    composer.q(false);
                    k2_2.b((String) viewModel, null, subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.q(true);
                }
                return unit;
            default:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                float spacing = 12;
                N0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 14, spacing);
                N0.g_2 verticalAlignment = N0.b_2.b0;
                n0_2 rowPolicy = m0_2.b(m0.k.a, verticalAlignment, composer, 48);
                int compoundKey = composer.P;
                s0_2 localMap = composer.n();
                N0.p_2 modifier = N0.a_2.c(composer, paddedModifier);
                m1.k.O.getClass();
                m1.i_2 nodeFactory = m1.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                m1.h_2 setMeasurePolicy = m1.j_2.f;
                B0.e_2.R(composer, setMeasurePolicy, rowPolicy);
                m1.h_2 setLocalMap = m1.j_2.e;
                B0.e_2.R(composer, setLocalMap, localMap);
                m1.h_2 setCompositeKey = m1.j_2.g;
                if (composer.O || !V6.j_2.a(composer.L(), Integer.valueOf(compoundKey))) {
                    g0.c_2.r(compoundKey, composer, compoundKey, setCompositeKey);
                }
                m1.h_2 setModifier = m1.j_2.d;
                B0.e_2.R(composer, setModifier, modifier);
                r0.d_2 shape = r0.e_2.a;
                long badgeColor;
                // When highlighted, the badge is filled with AppPalette.primary; otherwise
                // U0.w_2.b combines 0.1f with that same primary color. highlighted is also passed
                // on to MessageContent.
                if (highlighted) {
                    badgeColor = AppPalette.primary;
                } else {
                    badgeColor = U0.w_2.b(0.1f, AppPalette.primary);
                }
                FareEstimateDto fareEstimateDto = (FareEstimateDto) payload;
                Z1_2.a(null, shape, badgeColor, 0L, 0.0f, 0.0f, J0.g_2.b(-1378753432, new MessageContent(fareEstimateDto, highlighted, 4), composer), composer, 12582912, 121);
                m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(spacing));
                N0.p_2 weightModifier = o0_2.a();
                m0.d_2 columnArrangement = m0.k.c;
                m0.v_2 columnPolicy = m0.t_2.a(columnArrangement, N0.b_2.d0, composer, 0);
                int compoundKey2 = composer.P;
                s0_2 localMap2 = composer.n();
                N0.p_2 modifier2 = N0.a_2.c(composer, weightModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                B0.e_2.R(composer, setMeasurePolicy, columnPolicy);
                B0.e_2.R(composer, setLocalMap, localMap2);
                if (composer.O || !V6.j_2.a(composer.L(), Integer.valueOf(compoundKey2))) {
                    g0.c_2.r(compoundKey2, composer, compoundKey2, setCompositeKey);
                }
                B0.e_2.R(composer, setModifier, modifier2);
                ResourceProvider resourceProvider = (ResourceProvider) viewModel;
                String fareType = resourceProvider.fareTypeLabel(fareEstimateDto.fareType);
                A1.x_2 titleWeight = A1.x_2.X;
                k2_2.b(fareType, null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                // Shows driver availability when known, otherwise duration and distance.
                StringBuilder sb = new StringBuilder();
                int driverCount = fareEstimateDto.driverCount;
                // A positive driverCount gives driverCountLabel(driverCount), followed by a space
                // and driverDistanceLabel only when driverDistance is non-null. For example, 3
                // drivers at 0.84 gives driverCountLabel(3) + " " + driverDistanceLabel("0.8").
                if (driverCount > 0) {
                    sb.append(resourceProvider.driverCountLabel(driverCount));
                    Number driverDistance = fareEstimateDto.driverDistance;
                    if (driverDistance != null) {
                        double distanceValue = driverDistance.doubleValue();
                        sb.append(" ");
                        Locale locale = Locale.US;
                        // Locale.US keeps a dot as the decimal separator whatever the device
                        // locale is, and %.1f rounds to one decimal place.
                        String formattedDistance = String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(distanceValue)}, 1));
                        sb.append(resourceProvider.driverDistanceLabel(formattedDistance));
                    }
                } else {
                    // A driverCount of zero or less switches to the trip itself: duration is cast
                    // to int and distance is formatted the same way, so a distance of 5.27 becomes
                    // "5.3".
                    String formattedDistance = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(fareEstimateDto.distance)}, 1));
                    sb.append(resourceProvider.durationDistanceLabel((int) fareEstimateDto.duration, formattedDistance));
                }
                String summary = sb.toString();
                long summarySize = p0_2.b(12);
                composer.W(203738274);
                // The summary uses AppPalette.primary only when driverCount is positive; otherwise
                // it gets the theme's q color combined with 0.6f through U0.w_2.b.
                long summaryColor = driverCount > 0 ? AppPalette.primary : U0.w_2.b(0.6f, ((app.draw.K_2) composer.l(app.draw.N_2.a)).q);
                composer.q(false);
                k2_2.b(summary, null, summaryColor, summarySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.W(203745949);
                // The note appears only when todaFixedFare is true. A null label, or one for which
                // d7.i_2.y returns true, is replaced by the fixed text "TODA fixed fare", drawn in
                // AppPalette.warning at size 11 with the title weight.
                if (fareEstimateDto.todaFixedFare) {
                    String fixedFareLabel = fareEstimateDto.todaFixedFareLabel;
                    if (fixedFareLabel != null) {
                        if (d7.i_2.y(fixedFareLabel)) {
                            fixedFareLabel = null;
                        }
                        if (fixedFareLabel == null) {
                            fixedFareLabel = "TODA fixed fare";
                        }
                    } else {
                        fixedFareLabel = "TODA fixed fare";
                    }
                    long fixedFareSize = p0_2.b(11);
                    k2_2.b(fixedFareLabel, null, AppPalette.warning, fixedFareSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                }
                // composer.q(false) pairs with composer.W(203745949). composer.q(true) then closes
                // the column holding the type and summary texts, so the column that follows is
                // added beside it inside the row.
                composer.q(false);
                composer.q(true);
                m0.v_2 amountPolicy = m0.t_2.a(columnArrangement, N0.b_2.f0, composer, 48);
                int compoundKey3 = composer.P;
                s0_2 localMap3 = composer.n();
                N0.p_2 modifier3 = N0.a_2.c(composer, modifierCompanion);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                B0.e_2.R(composer, setMeasurePolicy, amountPolicy);
                B0.e_2.R(composer, setLocalMap, localMap3);
                if (composer.O || !V6.j_2.a(composer.L(), Integer.valueOf(compoundKey3))) {
                    g0.c_2.r(compoundKey3, composer, compoundKey3, setCompositeKey);
                }
                B0.e_2.R(composer, setModifier, modifier3);
                // The total comes from breakdown.total in weight A1.x_2.Y. estimatedFare is
                // formatted separately and wrapped by estimatedFareLabel, so the two amounts shown
                // come from different fields.
                FareBreakdownDto fareBreakdownDto = fareEstimateDto.breakdown;
                k2_2.b(BookingSheet.formatPeso(fareBreakdownDto.total), null, 0L, 0L, A1.x_2.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                String estimatedFare = resourceProvider.estimatedFareLabel(BookingSheet.formatPeso(fareEstimateDto.estimatedFare));
                long estimatedFareSize = p0_2.b(11);
                k2_2.b(estimatedFare, null, AppPalette.primary, estimatedFareSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.W(203779891);
                double adjustment = fareBreakdownDto.adjustment;
                // Only a positive adjustment adds a third line; 0.0 or a negative value draws
                // nothing. For example, 15.0 shows adjustmentLabel(formatPeso(15.0)).
                if (adjustment > 0.0d) {
                    String adjustmentText = resourceProvider.adjustmentLabel(BookingSheet.formatPeso(adjustment));
                    long adjustmentSize = p0_2.b(10);
                    k2_2.b(adjustmentText, null, U0.w_2.b(0.55f, ((app.draw.K_2) composer.l(app.draw.N_2.a)).q), adjustmentSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                }
                composer.q(false);
                composer.q(true);
                // These two calls close the amount column and then the outer row, the reverse of
                // the order in which they were opened.
                composer.q(true);
                return unit;
        }
    }
}

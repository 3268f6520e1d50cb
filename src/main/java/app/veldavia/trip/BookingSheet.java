/*
 * Builds the booking screen for a checkout draft that must already have a pickup and a dropoff.
 * BookingScreen remembers its UI state across passes and starts a FareEstimateJob with the draft's
 * stops as its key. It then filters the draft's estimates by the selected vehicle keys and derives
 * the highest total and the cheapest estimate. A map with a back button is laid out in a box,
 * followed by a sheet whose CheckoutContent receives those derived values together with the shared
 * state holders. formatPeso is also used by AmountLabel.
 */
package app.veldavia.trip;

import B0.s0_2;
import B0.y0_2;

import androidx.compose.foundation.layout.FillElement;

import app.veldavia.core.network.FareEstimateDto;
import app.veldavia.core.network.PlaceDto;

import com.google.android.gms.internal.mlkit_vision_face_bundled.BookingMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.draw.N1_2;
import app.draw.Z1_2;

public abstract class BookingSheet {
    /**
     * Vehicle keys counted as known when checking whether every selected key is recognised.
     */
    public static final Set vehicleTypes = I6.G_2.c(new String[]{"Sedan", "Suv", "Taxi"});
    /**
     * Fixed fee amounts returned by getFeeOptions: 0, 10, 20 and 50.
     */
    public static final List feeOptions = I6.o_2.e(new Double[]{Double.valueOf(0.0d), Double.valueOf(10.0d), Double.valueOf(20.0d), Double.valueOf(50.0d)});

    /**
     * If the draft's pickup or dropoff is null, the screen calls onBack and emits nothing else.
     */
    public static final void BookingScreen(final checkout.CheckoutState draft, final app.veldavia.core.network.ApiClient client, final U6.c_2 onEditStop, final U6.a_2 onBooked, final U6.a_2 onBack, B0.q_2 composer, final int changed) {
        V6.j_2.f("draft", draft);
        V6.j_2.f("client", client);
        V6.j_2.f("onEditStop", onEditStop);
        V6.j_2.f("onBooked", onBooked);
        V6.j_2.f("onBack", onBack);
        composer.Y(1895375442);
        // Folds a bit for client and for each callback into changed, depending on what composer.i
        // returns for that argument. The masked test below uses these bits to decide whether the
        // whole body is skipped through composer.Q().
        int dirty = changed | (composer.i(client) ? 32 : 16) | (composer.i(onEditStop) ? 256 : 128) | (composer.i(onBooked) ? 2048 : 1024) | (composer.i(onBack) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            final app.veldavia.ui.ResourceProvider resources = (app.veldavia.ui.ResourceProvider) composer.l(app.veldavia.ui.LanguageSection.localStrings);
            final N3.b_2 mapState = BookingMap.b(composer);
            Object remembered = composer.L();
            B0.a0_2 empty = B0.m_2.a;
            // The value from B.A_2.d is built only when the slot is empty and is reused after
            // that. Its R field is the handler passed down to CheckoutContent.
            if (remembered == empty) {
                remembered = B.A_2.d(B0.e_2.x(composer), composer);
            }
            final l7.c_2 actionHandler = ((B0.A_2) remembered).R;

            composer.W(1468965817);
            Object dialogObj = composer.L();
            if (dialogObj == empty) {
                dialogObj = new N1_2();
                composer.g0(dialogObj);
            }
            final N1_2 dialogHost = (N1_2) dialogObj;

            // Each remembered holder below follows the same pattern: it is created only when its
            // slot is empty and stored with g0, so later passes get the same holder back. The
            // initial values are showExtras true, selectedId null and isLoading false.
            Object showExtrasObj = B.A_2.h(composer, false, 1468967482);
            B0.a0_2 policy = B0.a0_2.W;
            if (showExtrasObj == empty) {
                showExtrasObj = B0.e_2.K(Boolean.TRUE, policy);
                composer.g0(showExtrasObj);
            }
            final B0.g0_2 showExtras = (B0.g0_2) showExtrasObj;

            Object selectedIdObj = B.A_2.h(composer, false, 1468969123);
            if (selectedIdObj == empty) {
                selectedIdObj = B0.e_2.K(null, policy);
                composer.g0(selectedIdObj);
            }
            final B0.g0_2 selectedId = (B0.g0_2) selectedIdObj;

            Object selectedKeysObj = B.A_2.h(composer, false, 1468976357);
            if (selectedKeysObj == empty) {
                selectedKeysObj = B0.e_2.K(I6.y_2.R, policy);
                composer.g0(selectedKeysObj);
            }
            final B0.g0_2 selectedKeysState = (B0.g0_2) selectedKeysObj;

            Object isLoadingObj = B.A_2.h(composer, false, 1468978395);
            if (isLoadingObj == empty) {
                isLoadingObj = B0.e_2.K(Boolean.FALSE, policy);
                composer.g0(isLoadingObj);
            }
            final B0.g0_2 isLoading = (B0.g0_2) isLoadingObj;
            composer.q(false);
            final PlaceDto pickup = (PlaceDto) draft.pickup.getValue();
            final PlaceDto dropoff = (PlaceDto) draft.dropoff.getValue();
            // A missing stop ends the screen early. onBack runs, a ScreenLambda is still stored in
            // scope.d, and nothing else is emitted.
            if (pickup == null || dropoff == null) {
                onBack.invoke();
                y0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreenLambda(draft, client, onEditStop, onBooked, onBack, changed, 0);
                }
                return;
            }
            final List options = draft.stops();
            composer.W(1468985900);
            // The estimate job is rebuilt when client, pickup, dropoff or the map state changes;
            // otherwise the cached job instance is reused.
            boolean recreate = ((dirty & 0x70) == 32 || composer.i(client)) | composer.i(pickup) | composer.i(dropoff) | composer.i(mapState);
            Object effectObj = composer.L();
            if (recreate || effectObj == empty) {
                effectObj = new FareEstimateJob(showExtras, client, pickup, dropoff, draft, mapState, selectedKeysState, selectedId, null);
                composer.g0(effectObj);
            }
            U6.e_2 effect = (U6.e_2) effectObj;
            composer.q(false);
            // Runs the job with the draft's stop list passed as its key argument.
            B0.e_2.e(composer, effect, options);
            Set<String> selectedKeys = (Set<String>) selectedKeysState.getValue();
            // Only estimates whose vehicleType is among the selected keys feed the totals, the
            // cheapest pick and CheckoutContent.
            ArrayList items = filterEstimates((List) draft.estimates.getValue(), selectedKeys);
            // True only when some keys are selected and every one is a known vehicle type.
            boolean allKnown = false;
            if (!((Set) selectedKeysState.getValue()).isEmpty()) {
                allKnown = true;
                for (Object key : (Iterable) selectedKeysState.getValue()) {
                    if (!vehicleTypes.contains(key)) {
                        allKnown = false;
                        break;
                    }
                }
            }
            // Highest fare including the extra fee.
            Iterator iterator = items.iterator();
            // Example: totals of 120 and 90 with an extraFee of 20 give a maxTotal of 140. When no
            // estimates pass the filter, maxTotal is null.
            Double maxTotal;
            if (!iterator.hasNext()) {
                maxTotal = null;
            } else {
                double sum = ((FareEstimateDto) iterator.next()).fare.total + draft.extraFee();
                while (iterator.hasNext()) {
                    double sum2 = ((FareEstimateDto) iterator.next()).fare.total + draft.extraFee();
                    sum = Math.max(sum, sum2);
                }
                maxTotal = sum;
            }

            // Cheapest estimate.
            Iterator it = items.iterator();
            Object maxObj;
            if (!it.hasNext()) {
                maxObj = null;
            } else {
                maxObj = it.next();
                if (it.hasNext()) {
                    double min = ((FareEstimateDto) maxObj).fare.total;
                    do {
                        Object next2 = it.next();
                        double total2 = ((FareEstimateDto) next2).fare.total;
                        // The test is strictly greater, so ties keep the earlier estimate. With
                        // totals 120, 90 and 90, the first 90 wins.
                        if (Double.compare(min, total2) > 0) {
                            maxObj = next2;
                            min = total2;
                        }
                    } while (it.hasNext());
                }
            }
            // Holds the estimate with the lowest total, or null when items is empty.
            final FareEstimateDto maxEstimate = (FareEstimateDto) maxObj;
            N0.m_2 companion = N0.m_2.R;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
            m0.v_2 measurePolicy = m0.t_2.a(m0.k.c, N0.b_2.d0, composer, 0);
            int hash = composer.P;
            s0_2 compositionContext = composer.n();
            N0.p_2 modifier = N0.a_2.c(composer, fillMax);
            m1.k.O.getClass();
            m1.i_2 constructor = m1.j_2.b;
            // When composer.O is true, a node is created through constructor; otherwise
            // composer.j0() is called. After that the measure policy, composition context and
            // modifier are applied, and the hash key is set only when inserting or when the stored
            // key differs.
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            m1.h_2 setMeasurePolicy = m1.j_2.f;
            B0.e_2.R(composer, setMeasurePolicy, measurePolicy);
            m1.h_2 setCompositionContext = m1.j_2.e;
            B0.e_2.R(composer, setCompositionContext, compositionContext);
            m1.h_2 setHashKey = m1.j_2.g;
            if (composer.O || !V6.j_2.a(composer.L(), hash)) {
                g0.c_2.r(hash, composer, hash, setHashKey);
            }
            m1.h_2 setModifier = m1.j_2.d;
            B0.e_2.R(composer, setModifier, modifier);
            N0.p_2 childModifier = m0.w_2.a(companion);
            // An inner box, emitted the same way, holds the map and the back button.
            k1.J_2 rowPolicy = m0.p_2.e(N0.b_2.R, false);
            int hash2 = composer.P;
            s0_2 compositionContext2 = composer.n();
            N0.p_2 rowModifier = N0.a_2.c(composer, childModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            B0.e_2.R(composer, setMeasurePolicy, rowPolicy);
            B0.e_2.R(composer, setCompositionContext, compositionContext2);
            if (composer.O || !V6.j_2.a(composer.L(), hash2)) {
                g0.c_2.r(hash2, composer, hash2, setHashKey);
            }
            B0.e_2.R(composer, setModifier, rowModifier);
            // The map receives the pickup's latitude and longitude.
            BookingMap.a(mapState, fillMax, pickup.latitude, pickup.longitude, 13.5d, 0.0f, composer, 24632, 32);
            r0.d_2 circleShape = r0.e_2.a;
            long contentColor = ((app.draw.K_2) composer.l(app.draw.N_2.a)).p;
            N0.p_2 columnModifier = m0.c_2.j(companion);
            // A circular back button wired directly to onBack.
            Z1_2.b(onBack, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.f(columnModifier, 16), 44), false, circleShape, contentColor, 0L, 6, null, null, BookingSheetLambdas.backIcon, composer, (dirty >> 12 & 0xe) | 12582912, 868);
            // Closes the inner box before the sheet is emitted in the outer column.
            composer.q(true);
            // Everything CheckoutContent needs goes into one lambda. That includes the computed
            // values (allKnown, items, maxTotal and the cheapest estimate) and the shared state
            // holders, among them selectedKeysState, which drives the filtering above.
            Z1_2.a(null, null, ((app.draw.K_2) composer.l(app.draw.N_2.a)).p, 0L, 0.0f, 16, J0.g_2.b(1594394723, new CheckoutContent(draft, resources, allKnown, client, items, maxTotal, dialogHost, maxEstimate, actionHandler, pickup, dropoff, onBooked, showExtras, selectedId, mapState, selectedKeysState, onEditStop, isLoading), composer), composer, 12779520, 91);
            composer.q(true);
        }
        // Runs on the normal path. Here ScreenLambda gets the flag 1, while the early return gives
        // it 0.
        y0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(draft, client, onEditStop, onBooked, onBack, changed, 1);
        }
    }

    /**
     * Reads the current selected-key set; the holder passed in must store a Set.
     */
    public static final Set selectedKeys(B0.g0_2 state) {
        return (Set) state.getValue();
    }

    public static final List getFeeOptions() {
        return feeOptions;
    }

    public static final String formatPeso(double amount) {
        // Locale.US fixes comma grouping and a dot as the decimal mark whatever the device locale.
        // For example, 1234.5 gives "₱1,234.50" and -5 gives "₱-5.00".
        return "₱" + String.format(Locale.US, "%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
    }

    /**
     * Keeps the input order. Estimates of type Sedan, Taxi and Suv with the keys {Suv, Sedan} give
     * Sedan then Suv, and an empty key set gives an empty list.
     */
    public static final ArrayList<FareEstimateDto> filterEstimates(List estimates, Set keys) {
        Iterable iterable = (Iterable) estimates;
        ArrayList filtered = new ArrayList();
        for (Object estimate : iterable) {
            if (keys.contains(((FareEstimateDto) estimate).vehicleType)) {
                filtered.add(estimate);
            }
        }
        return filtered;
    }
}

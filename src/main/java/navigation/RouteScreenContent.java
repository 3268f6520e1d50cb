/*
 * Shows one of eight screens for a navigation entry, chosen by index. Indexes 0 to 6 each cast
 * client to ApiClient and give their screen one NavigationActions callback, with codes 7, 8, 16,
 * 17, 18, 19 and 20 in that order. Any other index casts client to CheckoutState and gives
 * DraftStepScaffold.DraftScreen two callbacks, codes 11 and 12. Each callback is taken from
 * composer.L() and rebuilt only when composer.i reports true for navController or that value is
 * B0.m_2.a, and every branch returns D_2.a.
 */
package navigation;

import B0.a0_2;
import B0.q_2;
import C3.F_2;
import H6.D_2;
import app.veldavia.core.network.ApiClient;
import app.veldavia.trip.DraftStepScaffold;
import checkout.CheckoutState;
import app.veldavia.kyc.KycUploadKt;
import support.SupportScreen;

import com.google.android.gms.internal.mlkit_vision_face_bundled.TripHistoryScreen;
import com.google.android.gms.internal.mlkit_vision_face_bundled.F5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.BlockedPeopleScreen;
import com.google.android.gms.internal.mlkit_vision_face_bundled.EmergencyContactsScreen;
import com.google.android.gms.internal.mlkit_vision_face_bundled.WalletScreen;

public final class RouteScreenContent implements U6.g_2 {
    /**
     * Values 0 to 6 each have a branch; every other value, negatives included, reaches the draft
     * screen.
     */
    public final int index;
    // Holds an ApiClient, or a CheckoutState for the default route.
    public final Object client;
    /**
     * Passed to each NavigationActions built here and tested with composer.i before a cached
     * callback is reused.
     */
    public final F_2 navController;

    /**
     * Nothing here ties the runtime type of client to index: indexes 0 to 6 need an ApiClient and
     * any other index needs a CheckoutState, and a mismatch throws ClassCastException only inside
     * invoke.
     */
    public RouteScreenContent(Object client, F_2 navController, int index) {
        this.index = index;
        this.client = client;
        this.navController = navController;
    }

    /**
     * Each branch first casts its four untyped arguments, so a wrong scope, entry or composer type
     * fails before any screen is called.
     */
    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        switch (this.index) {
            case 0:
                g0.k scope = (g0.k) scopeObj;
                C3.h_2 entry = (C3.h_2) entryObj;
                q_2 composer = (q_2) composerObj;
                ((Number) flagsObj).intValue();
                // flagsObj is cast and unboxed just before this with the value discarded, so a
                // null or non-Number flag throws there; V6.j_2.f then receives each parameter's
                // name with its value.
                V6.j_2.f("$this$composable", scope);
                V6.j_2.f("it", entry);
                composer.W(1007035894);
                boolean navChanged = composer.i(this.navController);
                F_2 nav = this.navController;
                Object remembered = composer.L();
                // Cases 0 to 6 compare with B0.m_2.a directly rather than through a local, but the
                // reuse test is the same as in the default branch.
                if (navChanged || remembered == B0.m_2.a) {
                    remembered = new NavigationActions(nav, 7);
                    composer.g0(remembered);
                }
                U6.a_2 actionCallback = (U6.a_2) remembered;
                composer.q(false);
                // The cast to ApiClient happens only at this call, after the code 7 callback is
                // resolved.
                BlockedPeopleScreen.a((ApiClient) this.client, actionCallback, composer, 8);
                return D_2.a;
            case 1:
                g0.k scope2 = (g0.k) scopeObj;
                C3.h_2 entry2 = (C3.h_2) entryObj;
                q_2 composer2 = (q_2) composerObj;
                ((Number) flagsObj).intValue();
                V6.j_2.f("$this$composable", scope2);
                V6.j_2.f("it", entry2);
                composer2.W(1007040342);
                boolean navChanged2 = composer2.i(this.navController);
                F_2 nav2 = this.navController;
                Object remembered2 = composer2.L();
                if (navChanged2 || remembered2 == B0.m_2.a) {
                    remembered2 = new NavigationActions(nav2, 8);
                    composer2.g0(remembered2);
                }
                U6.a_2 actionCallback2 = (U6.a_2) remembered2;
                composer2.q(false);
                EmergencyContactsScreen.a((ApiClient) this.client, actionCallback2, composer2, 8);
                return D_2.a;
            case 2:
                g0.k scope3 = (g0.k) scopeObj;
                C3.h_2 entry3 = (C3.h_2) entryObj;
                q_2 composer3 = (q_2) composerObj;
                ((Number) flagsObj).intValue();
                V6.j_2.f("$this$composable", scope3);
                V6.j_2.f("it", entry3);
                composer3.W(1006979766);
                boolean navChanged3 = composer3.i(this.navController);
                F_2 nav3 = this.navController;
                Object remembered3 = composer3.L();
                if (navChanged3 || remembered3 == B0.m_2.a) {
                    // Across the four route classes here, NavigationActions codes 0 to 26 each
                    // appear exactly once: 0 to 6 and 24 to 26 in RouteDetailRoute, 9, 10, 15 and
                    // 23 in LocationMapRoute, 13, 14, 21 and 22 in LocationSettingsRoute, and 7,
                    // 8, 11, 12 and 16 to 20 in this class.
                    remembered3 = new NavigationActions(nav3, 16);
                    composer3.g0(remembered3);
                }
                U6.a_2 actionCallback3 = (U6.a_2) remembered3;
                composer3.q(false);
                TripHistoryScreen.a((ApiClient) this.client, actionCallback3, composer3, 56);
                return D_2.a;
            case 3:
                g0.k scope4 = (g0.k) scopeObj;
                C3.h_2 entry4 = (C3.h_2) entryObj;
                q_2 composer4 = (q_2) composerObj;
                ((Number) flagsObj).intValue();
                V6.j_2.f("$this$composable", scope4);
                V6.j_2.f("it", entry4);
                composer4.W(1006983638);
                boolean navChanged4 = composer4.i(this.navController);
                F_2 nav4 = this.navController;
                Object remembered4 = composer4.L();
                if (navChanged4 || remembered4 == B0.m_2.a) {
                    remembered4 = new NavigationActions(nav4, 17);
                    composer4.g0(remembered4);
                }
                U6.a_2 actionCallback4 = (U6.a_2) remembered4;
                composer4.q(false);
                WalletScreen.a((ApiClient) this.client, actionCallback4, composer4, 8);
                return D_2.a;
            // Cases 4, 5 and 6 call KycUploadKt.KycUploadScreen, SupportScreen.Content and F5_2.a,
            // each with the cast ApiClient, its single callback and the constant 8.
            case 4:
                g0.k scope5 = (g0.k) scopeObj;
                C3.h_2 entry5 = (C3.h_2) entryObj;
                q_2 composer5 = (q_2) composerObj;
                ((Number) flagsObj).intValue();
                V6.j_2.f("$this$composable", scope5);
                V6.j_2.f("it", entry5);
                composer5.W(1006987478);
                boolean navChanged5 = composer5.i(this.navController);
                F_2 nav5 = this.navController;
                Object remembered5 = composer5.L();
                if (navChanged5 || remembered5 == B0.m_2.a) {
                    remembered5 = new NavigationActions(nav5, 18);
                    composer5.g0(remembered5);
                }
                U6.a_2 actionCallback5 = (U6.a_2) remembered5;
                composer5.q(false);
                KycUploadKt.KycUploadScreen((ApiClient) this.client, actionCallback5, composer5, 8);
                return D_2.a;
            case 5:
                g0.k scope6 = (g0.k) scopeObj;
                C3.h_2 entry6 = (C3.h_2) entryObj;
                q_2 composer6 = (q_2) composerObj;
                ((Number) flagsObj).intValue();
                V6.j_2.f("$this$composable", scope6);
                V6.j_2.f("it", entry6);
                composer6.W(1006991254);
                boolean navChanged6 = composer6.i(this.navController);
                F_2 nav6 = this.navController;
                Object remembered6 = composer6.L();
                if (navChanged6 || remembered6 == B0.m_2.a) {
                    remembered6 = new NavigationActions(nav6, 19);
                    composer6.g0(remembered6);
                }
                U6.a_2 actionCallback6 = (U6.a_2) remembered6;
                composer6.q(false);
                SupportScreen.Content((ApiClient) this.client, actionCallback6, composer6, 8);
                return D_2.a;
            case 6:
                g0.k scope7 = (g0.k) scopeObj;
                C3.h_2 entry7 = (C3.h_2) entryObj;
                q_2 composer7 = (q_2) composerObj;
                ((Number) flagsObj).intValue();
                V6.j_2.f("$this$composable", scope7);
                V6.j_2.f("it", entry7);
                composer7.W(1006994966);
                boolean navChanged7 = composer7.i(this.navController);
                F_2 nav7 = this.navController;
                Object remembered7 = composer7.L();
                if (navChanged7 || remembered7 == B0.m_2.a) {
                    remembered7 = new NavigationActions(nav7, 20);
                    composer7.g0(remembered7);
                }
                U6.a_2 actionCallback7 = (U6.a_2) remembered7;
                composer7.q(false);
                F5_2.a((ApiClient) this.client, actionCallback7, composer7, 8);
                return D_2.a;
            default:
                g0.k scope8 = (g0.k) scopeObj;
                C3.h_2 entry8 = (C3.h_2) entryObj;
                q_2 composer8 = (q_2) composerObj;
                ((Number) flagsObj).intValue();
                V6.j_2.f("$this$composable", scope8);
                V6.j_2.f("it", entry8);
                // The default branch resolves two callbacks, codes 11 then 12, and is the only
                // branch of this class that keeps B0.m_2.a in a local.
                composer8.W(1007078975);
                boolean navChanged8 = composer8.i(this.navController);
                F_2 nav8 = this.navController;
                Object remembered8 = composer8.L();
                a0_2 emptySlot = B0.m_2.a;
                if (navChanged8 || remembered8 == emptySlot) {
                    remembered8 = new NavigationActions(nav8, 11);
                    composer8.g0(remembered8);
                }
                U6.a_2 actionCallback8 = (U6.a_2) remembered8;
                composer8.q(false);
                composer8.W(1007080822);
                boolean navChanged9 = composer8.i(this.navController);
                F_2 nav9 = this.navController;
                Object remembered9 = composer8.L();
                if (navChanged9 || remembered9 == emptySlot) {
                    remembered9 = new NavigationActions(nav9, 12);
                    composer8.g0(remembered9);
                }
                U6.a_2 actionCallback9 = (U6.a_2) remembered9;
                composer8.q(false);
                // client is cast to CheckoutState only here, after both callbacks exist, so an
                // ApiClient stored with an index outside 0 to 6 fails at this call.
                DraftStepScaffold.DraftScreen((CheckoutState) this.client, actionCallback8, actionCallback9, composer8, 6);
                return D_2.a;
        }
    }
}

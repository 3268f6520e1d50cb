/*
 * Shows one of two detail screens for a navigation entry: index 0 calls F6_2.a with nine
 * callbacks, and any other index calls G5_2.a with three. Both branches share the ReportRepository
 * and ApiClient. The untyped details and location fields are cast per branch, to PreferencesType
 * and CheckoutState for index 0 and both to ConfigSource otherwise, so the caller must pass
 * objects that match the index. Each callback is taken from the composer and rebuilt only when
 * composer.i reports true for navController or the stored value is B0.m_2.a.
 */
package navigation;

import B0.a0_2;
import B0.q_2;
import C3.F_2;
import H6.D_2;
import app.veldavia.core.network.ApiClient;
import checkout.CheckoutState;
import app.veldavia.ui.ConfigSource;
import preferences.PreferencesType;
import reports.ReportRepository;

import com.google.android.gms.internal.mlkit_vision_face_bundled.F6_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.G5_2;

public final class RouteDetailRoute implements U6.g_2 {
    /**
     * Any value but 0 selects the G5_2.a branch.
     */
    public final int index;
    public final ReportRepository repository;
    public final ApiClient client;
    /**
     * Cast to PreferencesType in branch 0 and to ConfigSource otherwise; in both branches the cast
     * happens at the screen call, after every callback is resolved, so a mismatched type throws
     * ClassCastException only then.
     */
    public final Object details;
    /**
     * In branch 0 this is cast to CheckoutState before the first cache check, so a wrong type
     * fails before any callback is built; the default branch casts it to ConfigSource only at the
     * G5_2.a call.
     */
    public final Object location;
    public final F_2 navController;

    /**
     * Stores every argument without checks; a details or location whose type does not match the
     * index is caught only when invoke casts it.
     */
    public RouteDetailRoute(ReportRepository reportRepository, ApiClient apiClient, Object details, Object location, F_2 navController, int index) {
        this.index = index;
        this.repository = reportRepository;
        this.client = apiClient;
        this.details = details;
        this.location = location;
        this.navController = navController;
    }

    /**
     * Returns D_2.a from both branches once the screen function has been called.
     */
    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        switch (this.index) {
            case 0:
                g0.k scope = (g0.k) scopeObj;
                C3.h_2 entry = (C3.h_2) entryObj;
                q_2 composer = (q_2) composerObj;
                ((Number) flagsObj).intValue();
                // flagsObj is cast and unboxed just before this with its value discarded, so a
                // null or non-Number flag fails first; V6.j_2.f then receives each parameter's
                // name with its value.
                V6.j_2.f("$this$composable", scope);
                V6.j_2.f("it", entry);
                composer.W(1006946249);
                boolean navChanged = composer.i(this.navController);
                F_2 nav = this.navController;
                Object remembered = composer.L();
                a0_2 emptySlot = B0.m_2.a;
                // This cast runs on every call, even when all nine cached callbacks are reused.
                CheckoutState checkoutState = (CheckoutState) this.location;
                if (navChanged || remembered == emptySlot) {
                    // The two PickDropoffAction callbacks share checkoutState and navController
                    // and differ only by code, 0 and 1.
                    remembered = new PickDropoffAction(checkoutState, nav, 0);
                    composer.g0(remembered);
                }
                U6.a_2 actionCallback = (U6.a_2) remembered;
                composer.q(false);
                composer.W(1006950555);
                boolean navChanged2 = composer.i(this.navController);
                F_2 nav2 = this.navController;
                Object remembered2 = composer.L();
                if (navChanged2 || remembered2 == emptySlot) {
                    remembered2 = new PickDropoffAction(checkoutState, nav2, 1);
                    composer.g0(remembered2);
                }
                U6.a_2 actionCallback2 = (U6.a_2) remembered2;
                composer.q(false);
                composer.W(1006955600);
                boolean navChanged3 = composer.i(this.navController);
                F_2 nav3 = this.navController;
                Object remembered3 = composer.L();
                if (navChanged3 || remembered3 == emptySlot) {
                    // The one selection callback, a PlaceSelectionHandler with code 0, follows the
                    // two PickDropoffAction callbacks in the F6_2.a argument list.
                    remembered3 = new PlaceSelectionHandler(checkoutState, nav3, 0);
                    composer.g0(remembered3);
                }
                U6.c_2 selectionCallback = (U6.c_2) remembered3;
                composer.q(false);
                composer.W(1006963035);
                boolean navChanged4 = composer.i(this.navController);
                F_2 nav4 = this.navController;
                Object remembered4 = composer.L();
                if (navChanged4 || remembered4 == emptySlot) {
                    // Seven NavigationActions follow with codes 0 through 6, and F6_2.a receives
                    // them in that order, code 0 first and code 6 last.
                    remembered4 = new NavigationActions(nav4, 0);
                    composer.g0(remembered4);
                }
                U6.a_2 actionCallback3 = (U6.a_2) remembered4;
                composer.q(false);
                composer.W(1006964992);
                boolean navChanged5 = composer.i(this.navController);
                F_2 nav5 = this.navController;
                Object remembered5 = composer.L();
                if (navChanged5 || remembered5 == emptySlot) {
                    remembered5 = new NavigationActions(nav5, 1);
                    composer.g0(remembered5);
                }
                U6.a_2 actionCallback4 = (U6.a_2) remembered5;
                composer.q(false);
                composer.W(1006966971);
                boolean navChanged6 = composer.i(this.navController);
                F_2 nav6 = this.navController;
                Object remembered6 = composer.L();
                if (navChanged6 || remembered6 == emptySlot) {
                    remembered6 = new NavigationActions(nav6, 2);
                    composer.g0(remembered6);
                }
                U6.a_2 actionCallback5 = (U6.a_2) remembered6;
                composer.q(false);
                composer.W(1006968762);
                boolean navChanged7 = composer.i(this.navController);
                F_2 nav7 = this.navController;
                Object remembered7 = composer.L();
                if (navChanged7 || remembered7 == emptySlot) {
                    remembered7 = new NavigationActions(nav7, 3);
                    composer.g0(remembered7);
                }
                U6.a_2 actionCallback6 = (U6.a_2) remembered7;
                composer.q(false);
                composer.W(1006970589);
                boolean navChanged8 = composer.i(this.navController);
                F_2 nav8 = this.navController;
                Object remembered8 = composer.L();
                if (navChanged8 || remembered8 == emptySlot) {
                    remembered8 = new NavigationActions(nav8, 4);
                    composer.g0(remembered8);
                }
                U6.a_2 actionCallback7 = (U6.a_2) remembered8;
                composer.q(false);
                composer.W(1006972475);
                boolean navChanged9 = composer.i(this.navController);
                F_2 nav9 = this.navController;
                Object remembered9 = composer.L();
                if (navChanged9 || remembered9 == emptySlot) {
                    remembered9 = new NavigationActions(nav9, 5);
                    composer.g0(remembered9);
                }
                U6.a_2 actionCallback8 = (U6.a_2) remembered9;
                composer.q(false);
                composer.W(1006974266);
                boolean navChanged10 = composer.i(this.navController);
                F_2 nav10 = this.navController;
                Object remembered10 = composer.L();
                if (navChanged10 || remembered10 == emptySlot) {
                    remembered10 = new NavigationActions(nav10, 6);
                    composer.g0(remembered10);
                }
                U6.a_2 actionCallback9 = (U6.a_2) remembered10;
                composer.q(false);
                // Arguments go repository, client, details as PreferencesType, checkoutState, then
                // the nine callbacks in the order they were built, then the constant 3656.
                F6_2.a(this.repository, this.client, (PreferencesType) this.details, checkoutState, actionCallback, actionCallback2, selectionCallback, actionCallback3, actionCallback4, actionCallback5, actionCallback6, actionCallback7, actionCallback8, actionCallback9, composer, 3656);
                return D_2.a;
            default:
                g0.k scope2 = (g0.k) scopeObj;
                C3.h_2 entry2 = (C3.h_2) entryObj;
                q_2 composer2 = (q_2) composerObj;
                ((Number) flagsObj).intValue();
                V6.j_2.f("$this$composable", scope2);
                V6.j_2.f("it", entry2);
                // The default branch builds NavigationActions with codes 24, 25 and 26 and passes
                // them to G5_2.a in that order.
                composer2.W(1007026518);
                boolean navChanged11 = composer2.i(this.navController);
                F_2 nav11 = this.navController;
                Object remembered11 = composer2.L();
                a0_2 emptySlot2 = B0.m_2.a;
                if (navChanged11 || remembered11 == emptySlot2) {
                    remembered11 = new NavigationActions(nav11, 24);
                    composer2.g0(remembered11);
                }
                U6.a_2 actionCallback10 = (U6.a_2) remembered11;
                composer2.q(false);
                composer2.W(1007028518);
                boolean navChanged12 = composer2.i(this.navController);
                F_2 nav12 = this.navController;
                Object remembered12 = composer2.L();
                if (navChanged12 || remembered12 == emptySlot2) {
                    remembered12 = new NavigationActions(nav12, 25);
                    composer2.g0(remembered12);
                }
                U6.a_2 actionCallback11 = (U6.a_2) remembered12;
                composer2.q(false);
                composer2.W(1007030882);
                boolean navChanged13 = composer2.i(this.navController);
                F_2 nav13 = this.navController;
                Object remembered13 = composer2.L();
                if (navChanged13 || remembered13 == emptySlot2) {
                    remembered13 = new NavigationActions(nav13, 26);
                    composer2.g0(remembered13);
                }
                U6.a_2 actionCallback12 = (U6.a_2) remembered13;
                composer2.q(false);
                // details and location are both cast to ConfigSource here, after the three
                // callbacks are resolved.
                G5_2.a(this.repository, this.client, (ConfigSource) this.details, (ConfigSource) this.location, actionCallback10, actionCallback11, actionCallback12, composer2, 4680);
                return D_2.a;
        }
    }
}

/*
 * Shows either a booking screen or a saved-places screen for a navigation entry, depending on
 * which constructor built the instance: the CheckoutState-first constructor sets index 0 and the
 * booking branch, and the ApiClient-first constructor sets 1 and the default branch. Each branch
 * casts invoke's four untyped arguments, fetches or creates its callbacks through the composer
 * with navController as the tested value, and passes them with the ApiClient and CheckoutState to
 * its screen function.
 */
package navigation;

import B0.a0_2;
import B0.q_2;
import C3.F_2;
import H6.D_2;
import app.veldavia.core.network.ApiClient;
import app.veldavia.trip.BookingSheet;
import checkout.CheckoutState;

import com.google.android.gms.internal.mlkit_vision_face_bundled.SavedPlacesScreen;

/**
 * Only the two constructors set index, so an instance holds 0 or 1 and no other value.
 */
public final class LocationSettingsRoute implements U6.g_2 {
    public final int index;
    public final ApiClient client;
    /**
     * Passed straight to whichever screen is shown, and in the booking branch also into the
     * PlaceSelectionHandler built with code 3.
     */
    public final CheckoutState location;
    public final F_2 navController;

    /**
     * ApiClient first sets index 1, which takes the default branch and shows SavedPlacesScreen.a. Swapping the
     * first two arguments picks the other constructor and the booking screen instead.
     */
    public LocationSettingsRoute(ApiClient apiClient, CheckoutState checkoutState, F_2 navController) {
        this.index = 1;
        this.client = apiClient;
        this.location = checkoutState;
        this.navController = navController;
    }

    /**
     * Stores the same three values as the other constructor; only the index differs.
     */
    public LocationSettingsRoute(CheckoutState checkoutState, ApiClient apiClient, F_2 navController) {
        this.index = 0;
        this.location = checkoutState;
        this.client = apiClient;
        this.navController = navController;
    }

    /**
     * Both branches cast the four arguments, call their screen function and return D_2.a.
     */
    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        switch (this.index) {
            case 0:
                g0.k scope = (g0.k) scopeObj;
                C3.h_2 entry = (C3.h_2) entryObj;
                q_2 composer = (q_2) composerObj;
                ((Number) flagsObj).intValue();
                V6.j_2.f("$this$composable", scope);
                V6.j_2.f("it", entry);
                // The booking branch builds three callbacks in order: a PlaceSelectionHandler with
                // code 3, then NavigationActions with codes 13 and 14. Each is taken from
                // composer.L() unless composer.i reports true for navController or that value is
                // B0.m_2.a, in which case a new one is built and passed to composer.g0.
                composer.W(1007087494);
                boolean navChanged = composer.i(this.navController);
                F_2 nav = this.navController;
                Object remembered = composer.L();
                a0_2 emptySlot = B0.m_2.a;
                if (navChanged || remembered == emptySlot) {
                    remembered = new PlaceSelectionHandler(this.location, nav, 3);
                    composer.g0(remembered);
                }
                U6.c_2 selectionCallback = (U6.c_2) remembered;
                composer.q(false);
                composer.W(1007090639);
                boolean navChanged2 = composer.i(this.navController);
                F_2 nav2 = this.navController;
                Object remembered2 = composer.L();
                if (navChanged2 || remembered2 == emptySlot) {
                    remembered2 = new NavigationActions(nav2, 13);
                    composer.g0(remembered2);
                }
                U6.a_2 actionCallback = (U6.a_2) remembered2;
                composer.q(false);
                composer.W(1007092982);
                boolean navChanged3 = composer.i(this.navController);
                F_2 nav3 = this.navController;
                Object remembered3 = composer.L();
                if (navChanged3 || remembered3 == emptySlot) {
                    remembered3 = new NavigationActions(nav3, 14);
                    composer.g0(remembered3);
                }
                U6.a_2 actionCallback2 = (U6.a_2) remembered3;
                composer.q(false);
                // Arguments go checkout state, client, the code 3 selection handler, code 13, then
                // code 14, followed by the constant 70.
                BookingSheet.BookingScreen(this.location, this.client, selectionCallback, actionCallback, actionCallback2, composer, 70);
                return D_2.a;
            default:
                g0.k scope2 = (g0.k) scopeObj;
                C3.h_2 entry2 = (C3.h_2) entryObj;
                q_2 composer2 = (q_2) composerObj;
                ((Number) flagsObj).intValue();
                V6.j_2.f("$this$composable", scope2);
                V6.j_2.f("it", entry2);
                // The saved-places branch builds no PlaceSelectionHandler, only two
                // NavigationActions.
                composer2.W(1007001246);
                boolean navChanged4 = composer2.i(this.navController);
                F_2 nav4 = this.navController;
                Object remembered4 = composer2.L();
                a0_2 emptySlot2 = B0.m_2.a;
                if (navChanged4 || remembered4 == emptySlot2) {
                    // Codes 21 and 22 reach SavedPlacesScreen.a as its first and second action respectively.
                    remembered4 = new NavigationActions(nav4, 21);
                    composer2.g0(remembered4);
                }
                U6.a_2 actionCallback3 = (U6.a_2) remembered4;
                composer2.q(false);
                composer2.W(1007003062);
                boolean navChanged5 = composer2.i(this.navController);
                F_2 nav5 = this.navController;
                Object remembered5 = composer2.L();
                if (navChanged5 || remembered5 == emptySlot2) {
                    remembered5 = new NavigationActions(nav5, 22);
                    composer2.g0(remembered5);
                }
                U6.a_2 actionCallback4 = (U6.a_2) remembered5;
                composer2.q(false);
                // Unlike the booking call, SavedPlacesScreen.a takes the ApiClient before the
                // CheckoutState.
                SavedPlacesScreen.a(this.client, this.location, actionCallback3, actionCallback4, composer2, 56);
                return D_2.a;
        }
    }
}

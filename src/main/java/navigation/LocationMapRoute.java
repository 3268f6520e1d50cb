/*
 * Shows a location-picking screen for a navigation entry, choosing the title and the callback
 * codes by the index field and reading the start point from the shared CheckoutState. invoke casts
 * its four untyped arguments, computes a title, a latitude and a longitude, then fetches or
 * creates a PlaceSelectionHandler and a NavigationActions object through the composer before
 * handing everything, with the ApiClient, to LocationPicker.a. The four branches differ only in
 * the title method, the PlaceSelectionHandler code (1, 2, 4 or 5) and the NavigationActions code
 * (9, 10, 15 or 23). The index is final, so one instance always takes the same branch.
 */
package navigation;

import B0.a0_2;
import B0.q_2;
import C3.F_2;
import H6.D_2;
import app.veldavia.core.network.ApiClient;
import checkout.CheckoutState;
import app.veldavia.ui.ResourceProvider;

import com.google.android.gms.internal.mlkit_vision_face_bundled.LocationPicker;

/**
 * Draws one of four map-picking screens over the same CheckoutState. Index 0 uses the add or edit
 * title, 1 the pickup title and 2 the drop-off title; any other index uses the stop title. Each
 * branch hands LocationPicker.a a title, a start point, a selection callback and an action callback.
 */
public final class LocationMapRoute implements U6.g_2 {
    /**
     * Set once by a constructor; 0, 1 and 2 have their own branches and every other value,
     * negatives included, falls to the default branch.
     */
    public final int index;
    /**
     * Supplies the title for each branch; only branch 0 chooses between two title methods,
     * editLocationTitle and addLocationTitle, by calling isEditing() on the checkout state.
     */
    public final ResourceProvider strings;
    /**
     * Passed unchanged to LocationPicker.a in every branch; this class makes no calls on it
     * itself.
     */
    public final ApiClient client;
    /**
     * Read for the start coordinates and handed, with navController, to each new
     * PlaceSelectionHandler, so the coordinates and the selection handler share one CheckoutState.
     */
    public final CheckoutState location;
    /**
     * Every cache check in invoke tests this object with composer.i, and it is passed to every
     * PlaceSelectionHandler and NavigationActions built there.
     */
    public final F_2 navController;

    /**
     * General constructor. The index picks the branch in invoke, and any value other than 0, 1 or
     * 2 picks the place branch (the place picked for a saved place).
     */
    public LocationMapRoute(ResourceProvider resourceProvider, ApiClient apiClient, CheckoutState checkoutState, F_2 navController, int index) {
        // Stores each argument as given with no checks; a null strings or location fails only
        // later, when invoke calls a title method or reads latitude on it.
        this.index = index;
        this.strings = resourceProvider;
        this.client = apiClient;
        this.location = checkoutState;
        this.navController = navController;
    }

    /**
     * Takes CheckoutState first, unlike the general constructor, and fixes the index at 0, so such
     * an instance always takes the add or edit title branch.
     */
    public LocationMapRoute(CheckoutState checkoutState, ResourceProvider resourceProvider, ApiClient apiClient, F_2 navController) {
        this.index = 0;
        this.location = checkoutState;
        this.strings = resourceProvider;
        this.client = apiClient;
        this.navController = navController;
    }

    /**
     * Every branch ends by calling LocationPicker.a and returning D_2.a. The four arguments arrive
     * untyped and are cast to g0.k, C3.h_2, q_2 and Number, so a wrong runtime type throws
     * ClassCastException before any title or coordinate is computed.
     */
    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        // Only the final index is read here, so repeated calls on one instance always take the
        // same branch.
        switch (this.index) {
            case 0:
                g0.k scope = (g0.k) scopeObj;
                C3.h_2 entry = (C3.h_2) entryObj;
                q_2 composer = (q_2) composerObj;
                ((Number) flagsObj).intValue();
                // Just before this, flagsObj is cast to Number and unboxed with the int discarded,
                // so a null flag throws NullPointerException and a non-Number throws
                // ClassCastException. V6.j_2.f then receives each parameter's name with its value.
                V6.j_2.f("$this$composable", scope);
                V6.j_2.f("it", entry);
                CheckoutState checkoutState = this.location;
                // When isEditing() returns true the title comes from editLocationTitle(),
                // otherwise from addLocationTitle().
                String title = checkoutState.isEditing() ? this.strings.editLocationTitle() : this.strings.addLocationTitle();
                Double storedLatitude = (Double) checkoutState.latitude.getValue();
                // A null stored latitude falls back to 14.5547. For example, an empty state yields
                // the start point (14.5547, 121.0244), while a stored 10.0 is used as is. Latitude
                // and longitude fall back separately, so one can be stored while the other uses
                // its fallback.
                double latitude = storedLatitude != null ? storedLatitude.doubleValue() : 14.5547d;
                Double storedLongitude = (Double) checkoutState.longitude.getValue();
                double longitude = storedLongitude != null ? storedLongitude.doubleValue() : 121.0244d;
                // Every callback block in this class opens with composer.W and a constant key and
                // closes with composer.q(false); no two blocks here share a key.
                composer.W(1007052054);
                boolean navChanged = composer.i(this.navController);
                F_2 nav = this.navController;
                Object remembered = composer.L();
                a0_2 emptySlot = B0.m_2.a;
                // A new handler is built only when composer.i reports true for navController or
                // the value from composer.L() is the B0.m_2.a marker; otherwise the object
                // returned by composer.L() is used as is, and a newly built one is passed to
                // composer.g0.
                if (navChanged || remembered == emptySlot) {
                    remembered = new PlaceSelectionHandler(checkoutState, nav, 1);
                    composer.g0(remembered);
                }
                U6.c_2 selectionCallback = (U6.c_2) remembered;
                composer.q(false);
                composer.W(1007056598);
                boolean navChanged2 = composer.i(this.navController);
                F_2 nav2 = this.navController;
                Object remembered2 = composer.L();
                if (navChanged2 || remembered2 == emptySlot) {
                    // The action callback goes through its own test with a fresh composer.i result
                    // in navChanged2, so the two cached objects are checked separately.
                    remembered2 = new NavigationActions(nav2, 9);
                    composer.g0(remembered2);
                }
                U6.a_2 actionCallback = (U6.a_2) remembered2;
                composer.q(false);
                // LocationPicker.a receives the title, the ApiClient, the resolved coordinates and
                // both callbacks; all four branches end with this same call shape and the trailing
                // constant 64.
                LocationPicker.a(title, this.client, latitude, longitude, selectionCallback, actionCallback, composer, 64);
                return D_2.a;
            case 1:
                g0.k scope2 = (g0.k) scopeObj;
                C3.h_2 entry2 = (C3.h_2) entryObj;
                q_2 composer2 = (q_2) composerObj;
                ((Number) flagsObj).intValue();
                V6.j_2.f("$this$composable", scope2);
                V6.j_2.f("it", entry2);
                // Branch 1 calls only pickupLocationTitle(), with no editing check, but resolves
                // coordinates exactly as branch 0 does.
                String title2 = this.strings.pickupLocationTitle();
                CheckoutState checkoutState2 = this.location;
                Double storedLatitude2 = (Double) checkoutState2.latitude.getValue();
                double latitude2 = storedLatitude2 != null ? storedLatitude2.doubleValue() : 14.5547d;
                Double storedLongitude2 = (Double) checkoutState2.longitude.getValue();
                double longitude2 = storedLongitude2 != null ? storedLongitude2.doubleValue() : 121.0244d;
                composer2.W(1007067424);
                boolean navChanged3 = composer2.i(this.navController);
                F_2 nav3 = this.navController;
                Object remembered3 = composer2.L();
                a0_2 emptySlot2 = B0.m_2.a;
                if (navChanged3 || remembered3 == emptySlot2) {
                    remembered3 = new PlaceSelectionHandler(checkoutState2, nav3, 2);
                    composer2.g0(remembered3);
                }
                U6.c_2 selectionCallback2 = (U6.c_2) remembered3;
                composer2.q(false);
                composer2.W(1007073270);
                boolean navChanged4 = composer2.i(this.navController);
                F_2 nav4 = this.navController;
                Object remembered4 = composer2.L();
                if (navChanged4 || remembered4 == emptySlot2) {
                    remembered4 = new NavigationActions(nav4, 10);
                    composer2.g0(remembered4);
                }
                U6.a_2 actionCallback2 = (U6.a_2) remembered4;
                composer2.q(false);
                LocationPicker.a(title2, this.client, latitude2, longitude2, selectionCallback2, actionCallback2, composer2, 64);
                return D_2.a;
            case 2:
                g0.k scope3 = (g0.k) scopeObj;
                C3.h_2 entry3 = (C3.h_2) entryObj;
                q_2 composer3 = (q_2) composerObj;
                ((Number) flagsObj).intValue();
                V6.j_2.f("$this$composable", scope3);
                V6.j_2.f("it", entry3);
                // Index 2 takes its title from stopLocationTitle().
                String title3 = this.strings.stopLocationTitle();
                CheckoutState checkoutState3 = this.location;
                Double storedLatitude3 = (Double) checkoutState3.latitude.getValue();
                double latitude3 = storedLatitude3 != null ? storedLatitude3.doubleValue() : 14.5547d;
                Double storedLongitude3 = (Double) checkoutState3.longitude.getValue();
                double longitude3 = storedLongitude3 != null ? storedLongitude3.doubleValue() : 121.0244d;
                composer3.W(1007103477);
                boolean navChanged5 = composer3.i(this.navController);
                F_2 nav5 = this.navController;
                Object remembered5 = composer3.L();
                a0_2 emptySlot3 = B0.m_2.a;
                if (navChanged5 || remembered5 == emptySlot3) {
                    remembered5 = new PlaceSelectionHandler(checkoutState3, nav5, 4);
                    composer3.g0(remembered5);
                }
                U6.c_2 selectionCallback3 = (U6.c_2) remembered5;
                composer3.q(false);
                composer3.W(1007106006);
                boolean navChanged6 = composer3.i(this.navController);
                F_2 nav6 = this.navController;
                Object remembered6 = composer3.L();
                if (navChanged6 || remembered6 == emptySlot3) {
                    remembered6 = new NavigationActions(nav6, 15);
                    composer3.g0(remembered6);
                }
                U6.a_2 actionCallback3 = (U6.a_2) remembered6;
                composer3.q(false);
                LocationPicker.a(title3, this.client, latitude3, longitude3, selectionCallback3, actionCallback3, composer3, 64);
                return D_2.a;
            // Any index other than 0, 1 or 2 lands here, so an out-of-range index shows the place
            // screen rather than failing.
            default:
                g0.k scope4 = (g0.k) scopeObj;
                C3.h_2 entry4 = (C3.h_2) entryObj;
                q_2 composer4 = (q_2) composerObj;
                ((Number) flagsObj).intValue();
                V6.j_2.f("$this$composable", scope4);
                V6.j_2.f("it", entry4);
                // The default branch alone uses placeLocationTitle().
                String title4 = this.strings.placeLocationTitle();
                CheckoutState checkoutState4 = this.location;
                Double storedLatitude4 = (Double) checkoutState4.latitude.getValue();
                double latitude4 = storedLatitude4 != null ? storedLatitude4.doubleValue() : 14.5547d;
                Double storedLongitude4 = (Double) checkoutState4.longitude.getValue();
                double longitude4 = storedLongitude4 != null ? storedLongitude4.doubleValue() : 121.0244d;
                composer4.W(1007013751);
                boolean navChanged7 = composer4.i(this.navController);
                F_2 nav7 = this.navController;
                Object remembered7 = composer4.L();
                a0_2 emptySlot4 = B0.m_2.a;
                if (navChanged7 || remembered7 == emptySlot4) {
                    remembered7 = new PlaceSelectionHandler(checkoutState4, nav7, 5);
                    composer4.g0(remembered7);
                }
                U6.c_2 selectionCallback4 = (U6.c_2) remembered7;
                composer4.q(false);
                composer4.W(1007018326);
                boolean navChanged8 = composer4.i(this.navController);
                F_2 nav8 = this.navController;
                Object remembered8 = composer4.L();
                if (navChanged8 || remembered8 == emptySlot4) {
                    remembered8 = new NavigationActions(nav8, 23);
                    composer4.g0(remembered8);
                }
                U6.a_2 actionCallback4 = (U6.a_2) remembered8;
                composer4.q(false);
                LocationPicker.a(title4, this.client, latitude4, longitude4, selectionCallback4, actionCallback4, composer4, 64);
                return D_2.a;
        }
    }
}

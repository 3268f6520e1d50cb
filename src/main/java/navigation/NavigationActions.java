/*
 * Turns an int kind into one action on a shared F_2. Kinds 0 to 6, 11, 21 and 25 pass a route
 * string to F_2.l, and any unlisted kind passes "blocked-people". Kinds 7 to 10, 12, 14 to 20 and
 * 22 to 24 call navigator.m(). Kind 13 walks the back queue from its end to the newest entry for
 * "home". If one is found, it hands the entries above it to c(...) and calls b() when that returns
 * true.
 */
package navigation;

import C3.F_2;
import C3.h_2;
import C3.w_2;
import C3.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.os.BaseBundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.ListIterator;

public final class NavigationActions implements U6.a_2 {
    /**
     * Values 0 to 25 each have a case; anything else, including negatives, takes default.
     */
    public final int kind;
    public final F_2 navigator;

    public NavigationActions(F_2 navController, int kind) {
        this.kind = kind;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // These route strings must stay identical to the keys given to T_2.a in
                // AppNavGraph.
                F_2.l(this.navigator, "history");
                return Unit.INSTANCE;
            case 1:
                F_2.l(this.navigator, "saved-places");
                return Unit.INSTANCE;
            case 2:
                F_2.l(this.navigator, "profile");
                return Unit.INSTANCE;
            case 3:
                F_2.l(this.navigator, "wallet");
                return Unit.INSTANCE;
            case 4:
                F_2.l(this.navigator, "verify-id");
                return Unit.INSTANCE;
            case 5:
                F_2.l(this.navigator, "support");
                return Unit.INSTANCE;
            case 6:
                F_2.l(this.navigator, "invite");
                return Unit.INSTANCE;
            case 7:
                this.navigator.m();
                return Unit.INSTANCE;
            case 8:
                this.navigator.m();
                return Unit.INSTANCE;
            case 9:
                this.navigator.m();
                return Unit.INSTANCE;
            case 10:
                this.navigator.m();
                return Unit.INSTANCE;
            case 11:
                F_2.l(this.navigator, "choose-ride");
                return Unit.INSTANCE;
            case 12:
                this.navigator.m();
                return Unit.INSTANCE;
            case 13:
                // Pop the back stack down to the "home" destination
                F_2 navController = this.navigator;
                // When g is empty the search is skipped, popped stays false and b() is not called.
                I6.k backQueue = navController.g;
                String route = "home";
                boolean popped = false;
                if (!backQueue.isEmpty()) {
                    ArrayList arrayList = new ArrayList();
                    // The iterator starts at index backQueue.b() and moves with previous(), so the
                    // newest entry is checked first.
                    ListIterator listIterator = backQueue.listIterator(backQueue.b());
                    Object found;
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            found = null;
                            break;
                        }
                        found = listIterator.previous();
                        h_2 entry = (h_2) found;
                        y_2 graph = entry.S;
                        BaseBundle arguments = entry.c();
                        // An entry matches when its graph's X equals "home". Otherwise
                        // graph.e("home") must give a w_2 whose R is this same graph, and every
                        // key in that w_2's S bundle must also be in the entry's arguments.
                        boolean sameRoute = Intrinsics.areEqual(graph.X, route);
                        boolean matches = true;
                        if (!sameRoute) {
                            matches = false;
                            w_2 match = graph.e(route);
                            // If arguments or match.S is null, matches stays false and the entry
                            // counts as one to pop.
                            if (graph.equals(match != null ? match.R : null) && arguments != null) {
                                BaseBundle matchingArgs = match.S;
                                if (matchingArgs != null) {
                                    matches = true;
                                    for (String key : matchingArgs.keySet()) {
                                        if (!arguments.containsKey(key)) {
                                            matches = false;
                                            break;
                                        }
                                        if (match.R.V.get(key) != null) {
                                            throw new ClassCastException();
                                        }
                                    }
                                }
                            }
                        }
                        // Each non-matching entry adds navController.v.b(entry.S.R) to arrayList,
                        // newest first. Example: with [home, history, profile], profile and
                        // history are added, home matches, and the loop stops with two items.
                        if (!matches) {
                            arrayList.add(navController.v.b(entry.S.R));
                        }
                        if (matches) {
                            break;
                        }
                    }
                    // found is null only when the iterator ran out without a match, which leads to
                    // the log call.
                    h_2 foundEntry = (h_2) found;
                    y_2 target = foundEntry == null ? null : foundEntry.S;
                    if (target == null) {
                        Log.i("NavController", "Ignoring popBackStack to route " + route + " as it was not found on the current back stack");
                    } else {
                        // The matching entry is never put in arrayList; it goes to c(...)
                        // separately as target, with two false flags.
                        popped = navController.c(arrayList, target, false, false);
                    }
                }
                // b() runs only after c(...) returned true.
                if (popped) {
                    navController.b();
                }
                return Unit.INSTANCE;
            case 14:
                this.navigator.m();
                return Unit.INSTANCE;
            case 15:
                this.navigator.m();
                return Unit.INSTANCE;
            case 16:
                this.navigator.m();
                return Unit.INSTANCE;
            case 17:
                this.navigator.m();
                return Unit.INSTANCE;
            case 18:
                this.navigator.m();
                return Unit.INSTANCE;
            case 19:
                this.navigator.m();
                return Unit.INSTANCE;
            case 20:
                this.navigator.m();
                return Unit.INSTANCE;
            case 21:
                F_2.l(this.navigator, "pick-saved");
                return Unit.INSTANCE;
            case 22:
                this.navigator.m();
                return Unit.INSTANCE;
            case 23:
                this.navigator.m();
                return Unit.INSTANCE;
            case 24:
                this.navigator.m();
                return Unit.INSTANCE;
            case 25:
                F_2.l(this.navigator, "emergency-contacts");
                return Unit.INSTANCE;
            default:
                F_2.l(this.navigator, "blocked-people");
                return Unit.INSTANCE;
        }
    }
}

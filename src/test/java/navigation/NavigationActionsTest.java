package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import C3.C_2;
import C3.F_2;
import C3.h_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.T_2;

import org.junit.Test;

/** The app's navigation actions on the back stack: open a route, pop one, pop back to home. */
public class NavigationActionsTest {
    private static String top(F_2 nav) {
        return ((h_2) nav.g.get(nav.g.size() - 1)).S.X;
    }

    @Test
    public void actionsMoveAlongTheBackStack() {
        C_2 graph = new C_2();
        for (String route : new String[] {"home", "history", "wallet", "profile"}) T_2.a(graph, route, null);
        F_2 nav = new F_2();
        nav.setGraph(graph, "home");
        new NavigationActions(nav, 0).invoke();
        new NavigationActions(nav, 3).invoke();
        new NavigationActions(nav, 2).invoke();
        assertEquals("profile", top(nav));
        new NavigationActions(nav, 7).invoke();
        assertEquals("wallet", top(nav));
        new NavigationActions(nav, 13).invoke();
        assertEquals(1, nav.g.size());
        assertEquals("home", top(nav));
        assertFalse(nav.m());
    }
}

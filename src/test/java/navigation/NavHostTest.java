/*
 * Builds a three-route graph of text nodes whose tap runs NavigationActions with a fixed kind,
 * composes it with a remembered controller in a real activity's ComposeView, and drives taps and
 * back presses against it. The main looper is idled after each step so that navigation has
 * recomposed before the lines are read. The assertions pin which route each tap leads to, and that
 * back goes one step until only Home remains.
 */
package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import C3.C_2;
import C3.F_2;
import C3.NavHostKt;

import com.google.android.gms.internal.mlkit_vision_face_bundled.T_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import platform.ClickElement;
import platform.ComposeView;
import platform.ModifierChain;
import platform.NodesKt;
import platform.TextElement;

/** Routes composed under the NavHost: the app's navigation actions move along, back pops. */
@RunWith(RobolectricTestRunner.class)
public class NavHostTest {
    /**
     * Assigned during composition, so the click lambdas in route() read it when a tap happens,
     * after the first compose has run.
     */
    private F_2 nav;

    /** A route showing text; a tap runs NavigationActions of kind action. */
    private J0.b_2 route(String text, int action) {
        Function4 content = (scope, entry, composer, changed) -> {
            Modifier modifier = ModifierChain.of(ModifierChain.of(Modifier.Companion, new TextElement(text)),
                    new ClickElement(true, null, () -> {
                        // Reads the field rather than a captured value, so the tap navigates with
                        // the controller remembered in the current composition.
                        new NavigationActions(nav, action).invoke();
                        return Unit.INSTANCE;
                    }));
            NodesKt.Node(modifier, null, null, (Composer) composer, 0, 6);
            return Unit.INSTANCE;
        };
        return new J0.b_2(content, true, text.hashCode());
    }

    @Test
    public void actionsAndBackMoveAlongTheBackStack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        Function1 graph = builder -> {
            T_2.a((C_2) builder, "home", route("Home", 0));
            T_2.a((C_2) builder, "history", route("History", 3));
            T_2.a((C_2) builder, "wallet", route("Wallet", 13));
            return Unit.INSTANCE;
        };
        view.setContent(new J0.b_2((Function2) (composer, changed) -> {
            nav = NavHostKt.rememberNavController((Composer) composer, 0);
            NavHostKt.NavHost(nav, "home", graph, (Composer) composer, 0);
            return Unit.INSTANCE;
        }, true, 1));
        Runnable idle = () -> shadowOf(Looper.getMainLooper()).idle();
        idle.run();
        view.click("Home");
        idle.run();
        view.click("History");
        idle.run();
        assertEquals(List.of("[Wallet]"), view.lines());
        // This press is expected to be consumed by the app, going back to History instead of
        // finishing the activity.
        assertTrue(d5.h_2.onBackPressed(activity));
        idle.run();
        assertEquals(List.of("[History]"), view.lines());
        view.click("History");
        idle.run();
        view.click("Wallet");
        idle.run();
        assertEquals(List.of("[Home]"), view.lines());
        assertEquals(1, nav.g.size());
        // Once only Home is left, the app is expected not to consume the press, which would leave
        // it to the activity.
        assertFalse(d5.h_2.onBackPressed(activity));
    }
}

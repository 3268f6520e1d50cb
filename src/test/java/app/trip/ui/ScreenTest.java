/*
 * Gives screen tests one local Backend, one session repository and one ApiClient that signs
 * requests with that session's token. signUp registers a rider and stores the session, so any
 * screen shown afterwards acts as that rider. show builds a fresh ComposeView on each call, and
 * click and type settle the main looper after every step so replies from other threads are drawn
 * before the next assertion.
 */
package app.trip.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.AuthResponse;
import app.veldavia.core.network.RegisterRequest;
import backend.Backend;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import platform.ComposeView;
import push.ProviderFactory;
import reports.ReportRepository;

/** A signed-in rider's screen against the backend stand-in, wired as MainActivity wires the client. */
abstract class ScreenTest {
    final Backend backend = new Backend();
    final ReportRepository session = new ReportRepository(RuntimeEnvironment.getApplication());
    final ApiClient client = new ApiClient(backend.getUrl(), new ProviderFactory(session, 1));
    ComposeView view;

    @After
    public void stop() {
        backend.close();
    }

    /**
     * Registers with last name Reyes and password secret-pass, which the profile tests log in
     * with; a second call replaces the session with the new rider.
     */
    AuthResponse signUp(String first, String phone) throws InterruptedException {
        AuthResponse r = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) ->
                client.api.register(new RegisterRequest(first, "Reyes", phone, "secret-pass", null, null, null), c));
        session.saveSession(r.getToken(), r.getUser());
        return r;
    }

    ComposeView show(Function2<Object, Object, Object> content) {
        // A new view on each call, so state from an earlier screen does not carry over.
        view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((c, changed) -> {
            content.invoke(B0.q_2.wrap(c), changed);
            return kotlin.Unit.INSTANCE;
        });
        settle();
        return view;
    }

    /** Runs the main looper until it stays idle a while (the backend answers on other threads). */
    static void settle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Settling stops after ten seconds at most, or once the looper has stayed idle for 300 ms;
        // each time work is found, the quiet window restarts.
        long end = System.currentTimeMillis() + 10_000, quiet = System.currentTimeMillis();
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quiet < 300) {
            if (!looper.isIdle()) {
                looper.idle();
                quiet = System.currentTimeMillis();
            } else {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    // An interrupt ends settling early without failing the test.
                    return;
                }
            }
        }
    }

    void click(String text) {
        view.click(text);
        settle();
    }

    void type(String label, String text) {
        view.type(label, text);
        settle();
    }
}

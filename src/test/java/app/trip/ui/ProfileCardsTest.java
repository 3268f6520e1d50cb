/*
 * Runs the profile screen's cards one at a time, each built directly with its own states and a
 * TaskScope on the main dispatcher. The password and e-mail cards work against Ana's signed-up
 * account on the local backend. The language action is invoked directly and checked both in the
 * stored setting and on the server. The theme card is shown without a sign-in, and its choice is
 * read back through a fresh ConfigSource. Because card states are passed in, a test can set a
 * field's text through them and settle before clicking.
 */
package app.trip.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import B0.n0_2;
import app.veldavia.core.network.LoginRequest;
import app.veldavia.ui.ConfigSource;
import app.veldavia.ui.StringsHolder;
import app.veldavia.ui.ThemeMode;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The profile's cards: the rider changes the password, verifies an e-mail address and picks a theme; the language choice is stored and told to the server. */
@RunWith(RobolectricTestRunner.class)
public class ProfileCardsTest extends ScreenTest {
    /**
     * Launches from the cards run on the main dispatcher, so settle, which idles the main looper,
     * runs them.
     */
    final tasks.TaskScope scope = new tasks.TaskScope(Dispatchers.getMain());

    @Test
    public void changePassword() throws Exception {
        signUp("Ana", "0917");
        // Both password fields start empty, and the remaining states start null and false.
        ContactsCardContent card = new ContactsCardContent(StringsHolder.provider, scope, client, new n0_2<>(""), new n0_2<>(""), new n0_2<>((kotlin.Pair<Boolean, String>) null), new n0_2<>(false));
        show(card::invoke);
        type("Current password", "wrong-pass");
        type("New password", "better-pass-1");
        click("Change password");
        // The first try gives a wrong current password, so the server refuses and the new password
        // is not set.
        assertTrue(view.lines().toString(), view.lines().contains("The current password is wrong."));

        type("Current password", "secret-pass");
        click("Change password");
        assertTrue(view.lines().contains("Your password has been changed."));
        // A success clears the current password field.
        assertTrue(view.lines().contains("Current password: []"));
        // Logging in with the new password shows that the server stored it, and the returned id
        // matches the session's user.
        app.veldavia.core.network.AuthResponse login = BuildersKt.runBlocking(Dispatchers.getIO(), (s, c) -> client.api.login(new LoginRequest("0917", "better-pass-1"), c));
        String id = login.getUser().id;
        assertEquals(session.user.getValue().id, id);
    }

    @Test
    public void verifyEmail() throws Exception {
        signUp("Ana", "0917");
        n0_2<Object> email = new n0_2<>("");
        n0_2<Object> code = new n0_2<>("");
        show(new AccountCardContent(scope, client, session, StringsHolder.provider, new n0_2<>(session.user.getValue()), email, new n0_2<>(false),
                new n0_2<>(false), new n0_2<>((Object) null), new n0_2<>(false), new n0_2<>(false), code)::invoke);
        // The address is set through the card's own state instead of typing, then settled so that
        // Send reads it.
        email.setValue("ana@example.com");
        settle();
        click("Send");
        assertTrue(view.lines().toString(), view.lines().contains("We sent a code to ana@example.com."));
        String sent = backend.getOutbox().get(backend.getOutbox().size() - 1);
        // The code is taken as the last word of the newest outbox message.
        code.setValue(sent.substring(sent.lastIndexOf(' ') + 1));
        settle();
        click("Verify");
        assertTrue(view.lines().toString(), view.lines().contains("Your e-mail address is verified."));
        // Verification also updates the session's user, not only the card's text.
        assertTrue(session.user.getValue().emailVerified);
    }

    @Test
    public void pickTagalog() throws Exception {
        app.veldavia.core.network.AuthResponse ana = signUp("Ana", "0917");
        // As these tests use it, kind 0 makes this ConfigSource hold the language and kind 1 the
        // theme.
        ConfigSource language = new ConfigSource(RuntimeEnvironment.getApplication(), 0);
        // The language section's Tagalog chip runs this action.
        new settings.LanguageSelectAction(scope, language, client, 2).invoke();
        // The action launches on the TaskScope, so the main looper must run before the stored
        // choice and the server's record are checked.
        settle();
        assertEquals(app.veldavia.ui.AppLanguage.Tagalog, language.state.getValue());
        // The server keeps Tagalog as fil under Ana's user id.
        assertEquals("fil", backend.getProfile().getLanguages().get(ana.getUser().id));
    }

    @Test
    public void pickDarkTheme() throws Exception {
        ConfigSource theme = new ConfigSource(RuntimeEnvironment.getApplication(), 1);
        n0_2<Object> mode = new n0_2<>(ThemeMode.System);
        show(new ConfigCardContent(StringsHolder.provider, scope, theme, mode)::invoke);
        // System is the selected chip on first show, matching the initial mode state.
        assertTrue(view.lines().toString(), view.lines().contains("[\uf042 System] (selected)"));
        click("Dark");
        assertEquals(ThemeMode.Dark, theme.state.getValue());
        // Stored: the app reads it back on the next start.
        ConfigSource restarted = new ConfigSource(RuntimeEnvironment.getApplication(), 1);
        // loadLanguage reads the stored setting back, and the new instance's state then shows
        // Dark.
        BuildersKt.runBlocking(Dispatchers.getIO(), (s, c) -> restarted.loadLanguage(c));
        assertEquals(ThemeMode.Dark, restarted.state.getValue());
    }
}

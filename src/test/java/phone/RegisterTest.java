/*
 * Runs registration and the session through Device commands: an account with a selfie and a city,
 * the texted six-digit code, and staying signed in across restarts. It also covers an unreachable
 * server, rechecking verification, and a server that no longer knows the account. Each test builds
 * its own Device in try-with-resources. Several tests reach into device.backend() to read or
 * change server state between commands.
 */
package phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A new account (with a selfie and a city) is asked for the texted code before home (a wrong code is refused); reopening the app reads the account again and goes home, until Sign out; signing in again goes home. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    @Test
    public void registerVerifiesThePhoneThenStaysSignedInUntilSignOut() throws Exception {
        try (Device device = new Device()) {
            device.run("tap \"Create an account\"");
            device.run("tap \"Tap to take or choose a photo\"");
            List<String> photo = device.run("tap \"Take a photo now\"");
            assertTrue(photo.get(2), photo.get(2).startsWith("[[image: Selfie]") && photo.get(2).contains("Photo ready"));
            for (String line : List.of("type \"First name\" Ana", "type \"Last name\" Cruz", "type City Makati",
                    "type \"Phone number\" 09171234567", "type Password secret123")) device.run(line);
            List<String> verify = device.run("tap \"Create account\"");
            assertEquals("Verify your phone", verify.get(1));
            // The texted code arrives as the last screen line, and its final six characters are
            // typed as the code below.
            String sms = verify.get(verify.size() - 1);
            assertTrue(sms, sms.startsWith("message: 09171234567: Your VeldaVia code is "));
            // Only one account exists here, so the first value is the one just created.
            backend.Account account = device.backend().getAccounts().getById().values().iterator().next();
            assertEquals("Makati", account.getCity());
            // The selfie goes up after the account is made (RegisterJob), encoded off the main thread.
            for (int i = 0; i < 10 && account.getPhoto() == null; i++) device.run("screen");
            assertNotNull(account.getPhoto());
            device.run("type \"Verification code\" 000000");
            assertTrue(device.run("tap Verify").contains("That code is not valid."));
            device.run("type \"Verification code\" " + sms.substring(sms.length() - 6));
            List<String> home = device.run("tap Verify");
            assertEquals("Hi Ana, where to?", home.get(0));
            // Clearing the served log first means the check below sees only requests made by the
            // restart.
            device.backend().getServed().clear();
            assertEquals(home, device.run("restart"));
            // The restart asks the server for the signed-in account, rather than going home on
            // stored state alone.
            assertTrue(device.backend().getServed().contains("GET api/auth/me"));
            device.run("tap Menu");
            assertEquals("Sign in to VeldaVia", device.run("tap \"Sign out\"").get(0));
            assertEquals("Sign in to VeldaVia", device.run("restart").get(0));
            device.run("type \"Phone number\" 09171234567");
            device.run("type Password secret123");
            assertEquals(home, device.run("tap \"Sign in\""));
        }
    }

    @Test
    public void aServerOutOfReachKeepsTheSessionWithATryAgain() throws Exception {
        try (Device device = new Device()) {
            List<String> home = device.signUp();
            // The API base is saved so it can be put back; loopback port 1 is meant to leave the
            // restart unable to reach the server.
            String url = System.getProperty("veldavia.api");
            System.setProperty("veldavia.api", "http://127.0.0.1:1/");
            assertTrue(device.run("restart").contains("[Try again]"));
            assertTrue(device.run("tap \"Try again\"").contains("Can't reach the server. Check your internet connection and try again."));
            // The property is restored before the last restart, so the kept session loads the same
            // home as after sign-up.
            System.setProperty("veldavia.api", url);
            assertEquals(home, device.run("restart"));
        }
    }

    @Test
    public void checkAgainAsksTheServerWhetherThePhoneIsVerified() throws Exception {
        try (Device device = new Device()) {
            for (String line : List.of("tap \"Create an account\"", "type \"First name\" Ana", "type \"Last name\" Cruz",
                    "type \"Phone number\" 09171234567", "type Password secret123", "tap \"Create account\"")) device.run(line);
            // The phone is marked verified on the server without the app being told, so only the
            // Check again request can find out.
            device.backend().getAccounts().getById().values().iterator().next().setPhoneVerified(true);
            assertEquals("Hi Ana, where to?", device.run("tap \"Check again\"").get(0));
        }
    }

    @Test
    public void aRefusedSessionSignsOutAtTheStart() throws Exception {
        try (Device device = new Device()) {
            device.signUp();
            // Removing the only account leaves the stored session unknown to the server, so the
            // next start lands on sign-in.
            device.backend().getAccounts().remove(device.backend().getAccounts().getById().values().iterator().next());
            assertEquals("Sign in to VeldaVia", device.run("restart").get(0));
        }
    }
}

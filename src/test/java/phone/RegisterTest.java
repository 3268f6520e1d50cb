package phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A new account is asked for the texted code before home (a wrong code is refused); reopening the app then goes straight home, until Sign out; signing in again goes home. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    @Test
    public void registerVerifiesThePhoneThenStaysSignedInUntilSignOut() throws Exception {
        try (Device device = new Device()) {
            for (String line : List.of("tap \"Create an account\"", "type \"First name\" Ana", "type \"Last name\" Cruz",
                    "type \"Phone number\" 09171234567", "type Password secret123")) device.run(line);
            List<String> verify = device.run("tap \"Create account\"");
            assertEquals("Verify your phone", verify.get(1));
            String sms = verify.get(verify.size() - 1);
            assertTrue(sms, sms.startsWith("message: 09171234567: Your VeldaVia code is "));
            device.run("type \"Verification code\" 000000");
            assertTrue(device.run("tap Verify").contains("That code is not valid."));
            device.run("type \"Verification code\" " + sms.substring(sms.length() - 6));
            List<String> home = device.run("tap Verify");
            assertEquals("Hi Ana, where to?", home.get(0));
            assertEquals(home, device.run("restart"));
            device.run("tap Menu");
            assertEquals("Sign in to VeldaVia", device.run("tap \"Sign out\"").get(0));
            assertEquals("Sign in to VeldaVia", device.run("restart").get(0));
            device.run("type \"Phone number\" 09171234567");
            device.run("type Password secret123");
            assertEquals(home, device.run("tap \"Sign in\""));
        }
    }
}

/*
 * Drives Device through the profile screen with text commands and checks the lines each command
 * prints. signedUp() creates the default account and opens Profile from the menu. Each test closes
 * the device in try-with-resources, which stops the activity and the backend. The e-mail test
 * takes its code from the last printed line, then signs out and back in with the sign-up phone and
 * password.
 */
package phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * On the profile the chosen theme takes the (selected) mark; closing the account asks for the password (or cancel) and signs out;
 * the e-mail card offers to resend its code and reads "Verified" only for the account's verified e-mail, also after signing in again.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private static Device signedUp() throws Exception {
        Device device = new Device();
        device.signUp();
        device.run("tap Menu");
        device.run("tap Profile");
        return device;
    }

    @Test
    public void themeMarkFollowsChoice() throws Exception {
        try (Device device = signedUp()) {
            List<String> lines = device.run("tap Dark");
            assertTrue(lines.toString(), lines.contains("[\uf186 Dark] (selected)"));
            assertTrue(lines.toString(), lines.contains("[\uf042 System]"));
        }
    }

    @Test
    public void closeAccount() throws Exception {
        try (Device device = signedUp()) {
            List<String> dialog = device.run("tap Close account");
            // Indices 0, 3 and 4 take the title and the two buttons; the Close account button is
            // expected to stay disabled until a password is typed.
            assertEquals(List.of("Close your account?", "[Cancel]", "[Close account] (disabled)"), List.of(dialog.get(0), dialog.get(3), dialog.get(4)));
            device.run("type Password wrongpass");
            assertTrue(device.run("tap Close account").contains("The password is wrong."));
            device.run("type Password secret123");
            // With the right password, the account closes and the sign-in form becomes the first
            // line.
            assertEquals("Sign in to VeldaVia", device.run("tap Close account").get(0));
        }
    }

    @Test
    public void emailCardAfterSigningInAgain() throws Exception {
        try (Device device = signedUp()) {
            assertFalse(device.screen().contains("Verified"));
            device.run("type \"E-mail address\" ana@example.com");
            List<String> sent = device.run("tap Send");
            assertTrue(sent.contains("[Resend code]") && !sent.contains("Verified"));
            // run prints the screen first and then the backend's messages, so the last line is the
            // sent mail, and its final six characters are the code.
            String mail = sent.get(sent.size() - 1);
            List<String> lines = device.run("type \"Verification code\" " + mail.substring(mail.length() - 6));
            // Device prefixes failed commands with "!", so a first line starting with it means
            // typing the code failed.
            assertFalse(lines.toString(), lines.get(0).startsWith("!"));
            assertTrue(device.run("tap Verify").contains("Verified"));
            device.run("back");
            device.run("tap Menu");
            device.run("tap Sign out");
            device.run("type \"Phone number\" 09171234567");
            device.run("type Password secret123");
            device.run("tap Sign in");
            device.run("tap Menu");
            lines = device.run("tap Profile");
            // The e-mail and the Verified mark must survive the sign-out and sign-in.
            assertTrue(lines.toString(), lines.contains("E-mail address: [ana@example.com]") && lines.contains("Verified"));
        }
    }
}

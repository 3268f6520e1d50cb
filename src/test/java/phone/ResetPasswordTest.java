/*
 * Signs up, signs out, then resets the password through Forgot password with the code texted to
 * the phone. The form refuses two bad attempts before the valid reset goes through. The valid
 * reset lands on the same home screen as sign-up, and a later sign-in with the new password
 * reaches it too.
 */
package phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A forgotten password is reset with the code texted to the account's phone (passwords that differ and a short one are refused first); the new one signs in. */
@RunWith(RobolectricTestRunner.class)
public class ResetPasswordTest {
    @Test
    public void resetByPhoneThenSignInWithTheNewPassword() throws Exception {
        try (Device device = new Device()) {
            List<String> home = device.signUp();
            device.run("tap Menu");
            device.run("tap \"Sign out\"");
            device.run("tap \"Forgot password?\"");
            device.run("type \"Phone number\" 09171234567");
            List<String> sent = device.run("tap \"Send code\"");
            // The reset code is the last screen line, and its final six characters are the code.
            String sms = sent.get(sent.size() - 1);
            assertTrue(sms, sms.startsWith("message: 09171234567: Your VeldaVia password reset code is "));
            device.run("type \"Verification code\" " + sms.substring(sms.length() - 6));
            device.run("type \"New password\" newsecret1");
            device.run("type \"Confirm password\" newsecret2");
            assertTrue(device.run("tap \"Reset password\"").contains("The passwords do not match."));
            // The code typed earlier is not typed again; only the passwords change. short12 has
            // seven characters, one under the eight required.
            device.run("type \"New password\" short12");
            device.run("type \"Confirm password\" short12");
            assertTrue(device.run("tap \"Reset password\"").contains("The password needs at least 8 characters."));
            device.run("type \"New password\" newsecret1");
            device.run("type \"Confirm password\" newsecret1");
            // A valid reset goes straight home signed in, with no separate sign-in step.
            assertEquals(home, device.run("tap \"Reset password\""));
            device.run("tap Menu");
            device.run("tap \"Sign out\"");
            device.run("type \"Phone number\" 09171234567");
            device.run("type Password newsecret1");
            assertEquals(home, device.run("tap \"Sign in\""));
        }
    }
}

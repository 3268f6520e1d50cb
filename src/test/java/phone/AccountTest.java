package phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** On the profile the chosen theme takes the (selected) mark; closing the account asks for the password and signs out. */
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
            assertEquals("Close your account?", device.run("tap Close account").get(0));
            device.run("type Password wrongpass");
            assertTrue(device.run("tap Close account").contains("The password is wrong."));
            device.run("type Password secret123");
            assertEquals("Sign in to VeldaVia", device.run("tap Close account").get(0));
        }
    }
}

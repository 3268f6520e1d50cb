package phone;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A new install opens on the sign-in form, which switches to registration and back; back leaves the app, and reopening shows it again. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void newInstallOpensOnSignIn() throws Exception {
        try (Device device = new Device()) {
            List<String> first = device.run("screen");
            assertEquals("Sign in to VeldaVia", first.get(0));
            assertEquals("Create your account", device.run("tap Create an account").get(0));
            assertEquals(first, device.run("tap Back to sign in"));
            assertEquals(List.of("(the app is closed)"), device.run("back"));
            assertEquals(first.get(0), device.run("restart").get(0));
        }
    }
}

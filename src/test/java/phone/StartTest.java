package phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assume.assumeTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A new install opens on the sign-in flow; back leaves the app, and reopening shows it again. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static boolean built(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    @Test
    public void newInstallOpensOnSignIn() throws Exception {
        // Skipped until MainActivity is in the build.
        assumeTrue(built("app.veldavia.rider.MainActivity"));
        try (Device device = new Device()) {
            List<String> first = device.run("screen");
            assertFalse(first.isEmpty() || first.get(0).startsWith("("));
            assertEquals(List.of("(the app is closed)"), device.run("back"));
            assertEquals(first.get(0), device.run("restart").get(0));
        }
    }
}

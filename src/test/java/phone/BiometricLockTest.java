package phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With biometric sign-in on, reopening the app shows the lock with the prompt open: a failed prompt keeps it, a good one goes home; "use password" signs out. */
@RunWith(RobolectricTestRunner.class)
public class BiometricLockTest {
    @Test
    public void restartLocksUntilTheBiometricPromptPasses() throws Exception {
        try (Device device = new Device()) {
            String home = device.signUp().get(0);
            assertEquals("Hi Ana, where to?", home);
            new reports.ReportRepository(RuntimeEnvironment.getApplication()).setBiometricEnabled(true);
            List<String> lock = device.run("restart");
            assertEquals(List.of("App locked", "Unlock with your fingerprint or face to continue", "[Unlock]", "[Use password]"), lock.subList(1, 5));
            assertEquals(home, device.run("biometric ok").get(0));
            assertEquals(lock, device.run("restart"));
            assertTrue(device.run("biometric fail").contains("Too many attempts. Try again later."));
            device.run("tap Unlock");
            assertEquals(home, device.run("biometric ok").get(0));
            assertEquals(lock, device.run("restart"));
            assertEquals("Sign in to VeldaVia", device.run("tap \"Use password\"").get(0));
        }
    }
}

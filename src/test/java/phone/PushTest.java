package phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import backend.Backend;

import com.google.firebase.messaging.FirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Push through the phone: the device is registered while the rider is signed in (and handed to the next account), and an opened trip notification shows the ride as it is now. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    @Test
    public void theDeviceIsRegisteredAndAnOpenedTripNotificationShowsTheRide() throws Exception {
        try (Device device = new Device()) {
            Backend backend = device.backend();
            Map<String, String> devices = backend.getProfile().getDevices();
            backend.getTrips().setStepMs(60_000);
            device.signUp();
            for (int i = 0; i < 10 && devices.isEmpty(); i++) device.run("screen");
            assertEquals(List.of(FirebaseMessagingService.token(RuntimeEnvironment.getApplication())), List.copyOf(devices.keySet()));

            for (String c : new String[]{"tap Ride", "type \"Search for a place\" naia", "wait 1000", "tap NAIA Terminal 3",
                    "type \"Search for a place\" Mall of", "wait 1000", "tap SM Mall of Asia", "tap Book Standard · ₱130.00", "back"}) device.run(c);
            String tripId = backend.getTrips().getAll().iterator().next().getId();
            // Pushed while the app is closed, the update posts a notification; opening it shows the ride as it is by then.
            assertTrue(device.run("push type=TripUpdated tripId=" + tripId + " body=Booked").contains("notification: Ridewise | Booked"));
            device.run("wait 60000");
            assertEquals("Your ride: Driver found", device.run("open Ridewise").get(1));

            device.run("tap Menu");
            device.run("tap Sign out");
            for (int i = 0; i < 10 && !devices.isEmpty(); i++) device.run("screen");
            assertTrue(devices.isEmpty());

            // The next account on the phone gets it, and not the last account's pushed trip; closing an account lets it go.
            int signedOut = backend.getServed().size();
            device.signUp("Ben", "Reyes", "09181234567");
            for (int i = 0; i < 10 && devices.isEmpty(); i++) device.run("screen");
            String ben = backend.getAccounts().getById().values().stream().filter(a -> a.getFirstName().equals("Ben")).findFirst().get().getId();
            assertEquals(List.of(ben), List.copyOf(devices.values()));
            assertTrue(backend.getServed().subList(signedOut, backend.getServed().size()).stream().noneMatch(r -> r.endsWith(tripId)));
            for (String c : List.of("tap Menu", "tap Profile", "tap Close account", "type Password secret123", "tap Close account")) device.run(c);
            assertTrue(devices.isEmpty());
            for (String c : List.of("type \"Phone number\" 09171234567", "type Password secret123", "tap Sign in")) device.run(c);
            for (int i = 0; i < 10 && devices.isEmpty(); i++) device.run("screen");
            assertEquals(1, devices.size());
        }
    }
}

package phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Ride jobs through the phone: a parcel (Padala), cancelled from the home's trip card, and a ride with a stop, then rating it in My trips. */
@RunWith(RobolectricTestRunner.class)
public class RideTest {
    private static Device signedIn() throws Exception {
        Device device = new Device();
        device.signUp();
        return device;
    }

    private static List<String> route(Device device) throws Exception {
        for (String c : new String[]{"type \"Search for a place\" naia", "wait 1000", "tap NAIA Terminal 3",
                "type \"Search for a place\" Mall of", "wait 1000"}) device.run(c);
        return device.run("tap SM Mall of Asia");
    }

    @Test
    public void padalaTakesTheParcelDetailsThenBooks() throws Exception {
        try (Device device = signedIn()) {
            device.run("tap Padala");
            assertEquals("Parcel details", route(device).get(2));
            device.run("tap Medium");
            device.run("type \"Receiver's name\" Ben Santos");
            device.run("type \"Receiver's address\" Terminal 3 arrivals");
            assertTrue(device.run("type \"Receiver's phone number\" 09181234567").contains("[Continue]"));
            assertTrue(device.run("tap Continue").contains("Confirm your ride"));
            assertEquals("Your ride: Looking for a driver", device.run("tap Book Economy · ₱83.00").get(1));
            // Once a driver is matched, the trip card offers to cancel, after a question.
            assertEquals("Your ride: Driver found", device.run("wait 6000").get(1));
            assertTrue(device.run("tap Cancel ride").contains("[Keep my ride]"));
            assertEquals("Your ride was cancelled.", device.run("tap Yes, cancel").get(0));
        }
    }

    @Test
    public void aRideWithAStopIsBookedAndRated() throws Exception {
        try (Device device = signedIn()) {
            device.run("tap Ride");
            route(device);
            for (String c : new String[]{"tap Add stop", "type \"Search for a place\" Bonifacio", "wait 1000", "tap Bonifacio High Street"}) device.run(c);
            List<String> sheet = device.run("wait 500");
            assertTrue(sheet.contains("Bonifacio High Street"));
            assertEquals("Your ride: Looking for a driver", device.run("tap Book Standard · ₱291.00").get(1));
            // The ride ends: home asks for a rating, and My trips then shows it.
            assertTrue(device.run("wait 30000").contains("Rate your trip"));
            assertTrue(device.run("tap \uf005").contains("Poor"));
            assertTrue(device.run("tap Submit").contains("[My trips]"));
            List<String> list = device.run("tap My trips");
            assertTrue(list.contains("₱291.00") && list.contains("Your rating"));
            assertFalse(list.stream().anyMatch(l -> l.endsWith("Rate]")));
        }
    }
}

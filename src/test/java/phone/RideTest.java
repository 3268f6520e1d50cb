package phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.Trip;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Ride jobs through the phone: a parcel (Padala), cancelled from the home's trip card, and a ride with a stop and an extra followed
 * to its end (the driver on the map, chat, the call at arrival, a four-star rating, nothing left at home after My trips, and none
 * of its choices in the next booking).
 */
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
            device.run("type \"Receiver's name\" Ben Santos");
            // No address yet: the form can't go on.
            assertTrue(device.run("type \"Receiver's phone number\" 0918-123-4567").contains("[Continue] (disabled)"));
            assertTrue(device.run("type \"Receiver's address\" Terminal 3 arrivals").contains("[Continue]"));
            // A small parcel goes by motorcycle, tricycle or e-trike only; a large one may go by car.
            assertEquals(3, device.run("tap Continue").stream().filter(l -> l.contains("Metered fare")).count());
            device.run("back");
            device.run("tap Large");
            assertEquals(6, device.run("tap Continue").stream().filter(l -> l.contains("Metered fare")).count());
            List<String> booked = device.run("tap Book Standard · ₱130.00");
            assertEquals("Your ride: Looking for a driver", booked.get(1));
            Trip trip = device.backend().getTrips().getAll().iterator().next();
            assertEquals("Sedan", trip.getEstimate().vehicleType);
            assertEquals(List.of("Ben Santos", "Terminal 3 arrivals", "09181234567"), List.of(trip.getContactName(), trip.getNote(), trip.getContactPhone()));
            String code = device.backend().getTrips().dto(trip).trackingCode;
            assertTrue(booked.get(booked.size() - 1).matches("message: 09181234567: .*" + code + "\\."));
            // Once a driver is matched, the trip card offers to cancel, after a question.
            assertEquals("Your ride: Driver found", device.run("wait 6000").get(1));
            assertTrue(device.run("tap Cancel ride").contains("[Keep my ride]"));
            assertEquals("Your ride was cancelled.", device.run("tap Yes, cancel").get(0));
        }
    }

    /** Lets the clock run half a second at a time until the screen shows [text] (a trip moves on with it). */
    private static List<String> waitFor(Device device, String text) throws Exception {
        for (int i = 0; i < 60; i++) {
            List<String> screen = device.run("wait 500");
            if (screen.contains(text)) return screen;
        }
        throw new AssertionError("never showed " + text);
    }

    @Test
    public void aRideWithAStopIsFollowedChattedCalledAndRated() throws Exception {
        try (Device device = signedIn()) {
            device.run("tap Ride");
            route(device);
            for (String c : new String[]{"tap Add stop", "type \"Search for a place\" Bonifacio", "wait 1000", "tap Bonifacio High Street"}) device.run(c);
            List<String> sheet = device.run("wait 500");
            assertTrue(sheet.contains("Bonifacio High Street"));
            device.run("tap ₱20.00");
            assertEquals("Your ride: Looking for a driver", device.run("tap Book Standard · ₱311.00").get(1));
            // Matched: the driver is on the trip map, labelled with the status line.
            assertTrue(waitFor(device, "Your ride: Driver found").contains("    Driver Sedan 1 is on the way"));
            // Two messages go; the driver answers each a moment later.
            device.run("tap Chat");
            for (String text : new String[]{"I'm at gate 3", "Blue shirt"}) {
                device.run("type Message " + text);
                assertTrue(device.run("tap Send").contains(text));
            }
            assertTrue(waitFor(device, "Okay, noted: Blue shirt").contains("Okay, noted: I'm at gate 3"));
            // At arrival the driver can be called: the dialer opens on their number.
            assertTrue(waitFor(device, "[Contact Driver Sedan 1]").contains("    Driver Sedan 1 has arrived"));
            assertTrue(device.run("tap Contact Driver Sedan 1").contains("intent: android.intent.action.DIAL tel:09185550000"));
            // The ride ends: home asks for a rating; four stars, then My trips shows it.
            waitFor(device, "Rate your trip");
            assertTrue(device.run("tap \uf005 4").contains("Very good"));
            assertTrue(device.run("tap Submit").contains("[Menu]"));
            device.run("tap Menu");
            List<String> list = device.run("tap My trips");
            assertTrue(list.contains("₱311.00") && list.contains("Your rating"));
            assertFalse(list.stream().anyMatch(l -> l.endsWith("Rate]")));
            // Back home, the finished ride is gone and nothing is asked.
            device.run("back");
            List<String> home = device.run("wait 5000");
            assertTrue(home.contains("[Ride]"));
            assertFalse(home.stream().anyMatch(l -> l.startsWith("Your ride") || l.equals("Rate your trip")));
            // The next booking starts afresh: no stop and no extra.
            device.run("tap Ride");
            List<String> next = route(device);
            assertTrue(next.toString(), next.contains("[Book Standard · ₱130.00]") && !next.contains("Bonifacio High Street"));
        }
    }
}

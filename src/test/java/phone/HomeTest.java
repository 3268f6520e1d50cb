/*
 * Drives a signed-up Device through the home screen with text commands and checks the screen lines
 * each command returns. Two places are picked by panning the map, and the second picker opens
 * where the map was left. A booked ride survives a restart and moves on as the clock advances. The
 * menu lists each entry with its icon glyph.
 */
package phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home: places picked by moving the map (the picker starts where the map was left), the ride in progress back after a restart, and each menu entry's icon. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void placesPickedOnTheMapAndTheRideBackAfterRestart() throws Exception {
        try (Device device = new Device()) {
            device.signUp();
            device.run("tap Ride");
            // Moving the map sets its centre, and the one-second wait gives the place under it
            // time to appear as the Near label.
            device.run("move 14.5206 121.0190");
            assertTrue(device.run("wait 1000").contains("Near NAIA Terminal 3"));
            List<String> pickup = device.run("tap Confirm");
            assertEquals(List.of("Pickup", "Search for a place: []", "Map at 14.52060, 121.01900 zoom 16.0"), pickup.subList(1, 4));
            device.run("move 14.5352 120.9822");
            device.run("wait 1000");
            assertTrue(device.run("tap Confirm").contains("Near SM Mall of Asia → Near NAIA Terminal 3"));
            device.run("tap Book Standard");
            assertEquals("Your ride: Looking for a driver", device.run("restart").get(1));
            assertEquals("Your ride: Driver found", device.run("wait 6000").get(1));
            // containsAll checks only that each entry is present, not their order; each entry
            // prints as a bracketed glyph and label.
            assertTrue(device.run("tap Menu").containsAll(List.of("[\uf1da My trips]", "[\uf555 Wallet]", "[\uf2c2 Verify ID]", "[\uf590 Help]",
                    "[\uf234 Invite friends]", "[\uf3c5 Saved places]", "[\uf013 Profile]", "[\uf2f5 Sign out]")));
        }
    }
}

/*
 * Drives the profile's safety screens. One test saves two emergency contacts and removes one. The
 * other reports a driver, so the next ride is matched to another driver until the block is lifted.
 * The ride helper books the same route each time and advances the clock 30 seconds, so the trip
 * ends and the rating prompt names its driver.
 */
package phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Safety jobs on the phone: emergency contacts added and removed, and a reported driver under Blocked people, and not matched again, until unblocked. */
@RunWith(RobolectricTestRunner.class)
public class SafetyPhoneTest {
    @Test
    public void twoContactsAreAddedAndOneRemoved() throws Exception {
        try (Device device = new Device()) {
            device.signUp();
            device.run("tap Menu");
            device.run("tap Profile");
            device.run("tap Emergency contacts");
            // Each pair fills the same form and saves, so the form is reused for the second
            // contact.
            for (String[] c : new String[][]{{"Mara", "09170000001"}, {"Leo", "09170000002"}}) {
                device.run("type Name " + c[0]);
                device.run("type \"Phone number\" " + c[1]);
                device.run("tap Save contact");
            }
            List<String> screen = device.run("tap Remove");
            assertEquals(List.of("Leo", "09170000002", "[Remove]", "Add a contact"), screen.subList(3, 7));
        }
    }

    @Test
    public void aReportedDriverIsBlockedUntilUnblocked() throws Exception {
        try (Device device = new Device()) {
            device.signUp();
            assertTrue(ride(device).contains("How was your ride with Driver Sedan 1?"));
            // The report is filed from My trips, and back then returns home for the next booking.
            for (String c : new String[]{"tap Not now", "tap Menu", "tap My trips", "tap Report", "tap Unsafe driving", "tap Send", "tap Close", "back"})
                device.run(c);
            // With Sedan 1 reported, the same booking is matched to Sedan 2.
            assertTrue(ride(device).contains("How was your ride with Driver Sedan 2?"));
            for (String c : new String[]{"tap Not now", "tap Menu", "tap Profile"}) device.run(c);
            List<String> blocked = device.run("tap Blocked people");
            assertEquals(List.of("Driver Sedan 1", "[Unblock]"), blocked.subList(3, 5));
            assertTrue(device.run("tap Unblock").contains("You have not blocked anyone."));
            device.run("back");
            // The two backs leave Blocked people and Profile, so the next ride books from home and
            // can be matched to Sedan 1 again.
            device.run("back");
            assertTrue(ride(device).contains("How was your ride with Driver Sedan 1?"));
        }
    }

    /** Books a Standard ride from NAIA to SM Mall of Asia and returns the screen once it has ended. */
    private static List<String> ride(Device device) throws Exception {
        for (String c : new String[]{"tap Ride", "type \"Search for a place\" naia", "wait 1000", "tap NAIA Terminal 3",
                "type \"Search for a place\" Mall of", "wait 1000", "tap SM Mall of Asia", "tap Book Standard · ₱130.00"}) device.run(c);
        // Thirty seconds of clock let the matched trip run to its end, so the returned screen
        // carries the rating prompt.
        return device.run("wait 30000");
    }
}

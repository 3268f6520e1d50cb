/*
 * Adds two emergency contacts, then holds the home SOS button. A one-second hold does nothing,
 * even after more time passes. A three-second hold sends the alert: it texts each contact the
 * location, dials the emergency number and shows a confirmation that OK dismisses.
 */
package phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SOS on home: a 1-second hold sends nothing; held for 3 s it texts the trusted contacts where the phone is, dials and shows the answer. */
@RunWith(RobolectricTestRunner.class)
public class SosTest {
    @Test
    public void heldSosAlertsTheContactsAndDials() throws Exception {
        try (Device device = new Device()) {
            device.signUp();
            device.run("tap Menu");
            device.run("tap Profile");
            device.run("tap Emergency contacts");
            // Each entry is split on its space into a name and a phone number.
            for (String c : new String[]{"Ben 09181234567", "Carla 09191234567"}) {
                device.run("type Name " + c.split(" ")[0]);
                device.run("type \"Phone number\" " + c.split(" ")[1]);
                device.run("tap Save contact");
            }
            device.run("back");
            device.run("back");
            List<String> early = device.run("hold SOS 1000");
            // Equal screens show that letting time run after a short hold sets off nothing late.
            assertEquals(early, device.run("wait 3000"));
            assertFalse(early.toString(), early.stream().anyMatch(l -> l.startsWith("message:") || l.startsWith("intent:") || l.equals("SOS sent")));
            List<String> sent = device.run("hold SOS 3000");
            assertTrue(sent.toString(), sent.contains("SOS sent") && sent.contains("Help is on the way. 2 trusted contact(s) notified."));
            assertTrue(sent.toString(), sent.contains("intent: android.intent.action.DIAL tel:911"));
            // One message per contact, each naming the signed-up rider and the location to four
            // decimals.
            assertEquals(2, sent.stream().filter(l -> l.startsWith("message:") && l.contains("SOS from Ana Cruz near 14.5547,121.0244")).count());
            // OK dismisses the confirmation.
            assertFalse(device.run("tap OK").contains("SOS sent"));
        }
    }
}

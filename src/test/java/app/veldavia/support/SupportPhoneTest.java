/*
 * Drives a phone Device through text commands such as tap, type, back and staff; each command
 * returns the screen's lines. The test checks the ticket list and the ticket screen by position in
 * those lines.
 */
package app.veldavia.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import phone.Device;

/** Help and support on the phone: a ticket in a chosen category, the staff answer's unread mark, the conversation and a reply. */
@RunWith(RobolectricTestRunner.class)
public class SupportPhoneTest {
    @Test
    public void ticketStaffAnswerAndReply() throws Exception {
        try (Device device = new Device()) {
            device.signUp();
            for (String step : List.of("tap Menu", "tap Help",
                    "tap New ticket", "type Subject Lost phone", "tap \u25be", "tap Trip", "type Message Left it in the car")) {
                device.run(step);
            }
            List<String> list = device.run("tap Submit");
            // The first ticket gets the reference the test expects, and the list's last line
            // starts with its subject, that reference and the Open status.
            assertTrue(list.toString(), list.get(list.size() - 1).startsWith("[Lost phone T-101 · Open Open "));
            device.run("back");
            // The staff command answers that ticket on the backend, which moves it to in progress
            // and puts the marker before InProgress on its list entry.
            device.run("staff T-101 We found it.");
            device.run("tap Menu");
            list = device.run("tap Help");
            assertTrue(list.toString(), list.get(list.size() - 1).startsWith("[Lost phone T-101 · In progress \u25cf InProgress "));
            List<String> ticket = device.run("tap Lost phone");
            assertEquals("T-101 · In progress", ticket.get(2));
            assertEquals(List.of("Trip", "Left it in the car"), ticket.subList(4, 6));
            assertEquals(List.of("Wayline Support", "We found it."), ticket.subList(7, 9));
            device.run("type Reply Thank you");
            // The send button is tapped by its icon glyph, and the reply is expected at index 10
            // of the ticket screen's lines.
            ticket = device.run("tap \uf1d8");
            assertEquals("Thank you", ticket.get(10));
        }
    }
}

/*
 * Adds a saved place twice from the same search. The first round closes the naming card, and the
 * list shows nothing was kept. The second round names the place Work and saves it.
 */
package phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Saved places: a picked place waits in the name-a-place card; Close drops it, Work then Save keeps it under that name. */
@RunWith(RobolectricTestRunner.class)
public class SavedPlacesTest {
    @Test
    public void aPickedPlaceIsNamedAndSaved() throws Exception {
        try (Device device = new Device()) {
            device.signUp();
            device.run("tap Menu");
            device.run("tap Saved places");
            // The loop value is the final tap, so both rounds share the search and pick steps.
            for (String end : new String[]{"tap Close", "tap Save"}) {
                device.run("tap Add a place");
                device.run("type \"Search for a place\" Greenbelt");
                device.run("wait 1500");
                assertTrue(device.run("tap Greenbelt Mall").contains("Greenbelt Mall · Ayala Center, Makati"));
                if (end.equals("tap Close")) {
                    // Only the header and Add a place remain, so Close kept nothing.
                    assertEquals(List.of("[Back]", "Saved places", "[Add a place]"), device.run(end));
                } else {
                    device.run("tap Work");
                    device.run(end);
                    List<String> saved = device.run("wait 1000");
                    // A second later Work is listed with Delete, and the naming card's Close is
                    // gone.
                    assertTrue(saved.toString(), saved.contains("Work") && saved.contains("[Delete]") && !saved.contains("[Close]"));
                }
            }
        }
    }
}

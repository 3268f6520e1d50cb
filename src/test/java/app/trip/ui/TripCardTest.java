/*
 * Renders the active-trip content under Robolectric from a trip decoded from JSON, and drives it
 * through the ScreenTest helpers show, click and view.lines. The chat and unread holders are
 * passed in by the test, so it can read them back after the chat button is pressed.
 */
package app.trip.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import B0.n0_2;
import app.veldavia.core.network.TripDto;
import app.veldavia.ui.StringsHolder;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The active trip's card: status and route, the details with the driver, and the chat button that clears the unread count. */
@RunWith(RobolectricTestRunner.class)
public class TripCardTest extends ScreenTest {
    @Test
    public void detailsAndChat() {
        // The first assertion expects the status DriverArriving to show as the on-the-way line,
        // and the pickup and dropoff addresses to show joined by an arrow as the route.
        TripDto trip = Json.Default.decodeFromString(TripDto.Companion.serializer(), "{\"id\":\"t1\",\"status\":\"DriverArriving\",\"vehicleType\":\"Car\","
                + "\"pickup\":{\"latitude\":14.6,\"longitude\":121.0,\"address\":\"Cubao\"},\"dropoff\":{\"latitude\":14.5,\"longitude\":121.0,\"address\":\"Makati\"},"
                + "\"driver\":{\"name\":\"Ben Cruz\",\"vehicle\":\"Vios\",\"plate\":\"ABC 123\",\"rating\":4.66,\"ratingCount\":3}}");
        n0_2<Object> chat = new n0_2<>(false), unread = new n0_2<>(2);
        show(new TripScreenContent(StringsHolder.provider, trip, new tasks.TaskScope(Dispatchers.getMain()), client, RuntimeEnvironment.getApplication(),
                new n0_2<>(false), new n0_2<>((Object) null), chat, unread, new n0_2<>(false), new n0_2<>(false), new app.draw.N1_2())::invoke);
        assertTrue(view.lines().toString(), view.lines().contains("Driver is on the way") && view.lines().contains("Cubao → Makati"));
        click("Show details");
        // The rating 4.66 is expected rounded to one decimal as 4.7, and ratingCount 3 shows as
        // the count in parentheses.
        assertTrue(view.lines().toString(), view.lines().contains("Vios · ABC 123") && view.lines().contains("★ 4.7 (3 ratings)"));
        // The label carries the unread value 2 given at construction; pressing it sets chat to
        // true and unread to 0.
        click("Chat (2)");
        assertEquals(true, chat.getValue());
        assertEquals(0, unread.getValue());
    }
}

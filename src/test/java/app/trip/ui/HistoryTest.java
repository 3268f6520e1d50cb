/*
 * Creates one finished trip through the API before showing the trip history screen, then checks
 * its row, its receipt link and its report flow. Ana's session from signUp signs every call. The
 * screen reads the same trips from the backend that the test fetched, so the driver's name and the
 * fare can be compared directly.
 */
package app.trip.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.veldavia.core.network.EstimateRequest;
import app.veldavia.core.network.FareEstimateDto;
import app.veldavia.core.network.LocationDto;
import app.veldavia.core.network.RequestRideRequest;
import app.veldavia.core.network.TripDto;
import com.google.android.gms.internal.mlkit_vision_face_bundled.TripHistoryScreen;
import com.google.android.gms.internal.mlkit_vision_face_bundled.F5_2;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A rider sees past trips, opens a receipt and reports the driver of one. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest extends ScreenTest {
    @Test
    public void seeTripsAndReportDriver() throws Exception {
        signUp("Ana", "0917");
        // One ride, booked and driven to the end through the trip stand-in.
        backend.getTrips().setStepMs(20);
        LocationDto moa = new LocationDto(14.5352, 120.9822, "SM Mall of Asia"), naia = new LocationDto(14.5204, 121.0192, "NAIA Terminal 3");
        // The suspend API calls run blocking on the IO dispatcher; the first estimate gives the
        // fare id and vehicle type for the ride request.
        List<FareEstimateDto> fares = BuildersKt.runBlocking(Dispatchers.getIO(), (s, c) -> client.api.estimateFare(new EstimateRequest(moa, naia, null, null), c));
        FareEstimateDto fare = fares.get(0);
        BuildersKt.runBlocking(Dispatchers.getIO(), (s, c) -> client.api.requestRide(new RequestRideRequest(moa, naia, fare.id, fare.vehicleType,
                0.0, null, null, null, null, null, null, List.of(), null), c));
        // A fixed wait rather than a poll: the trip must already be finished when getMyTrips reads
        // it.
        Thread.sleep(300);
        List<TripDto> trips = BuildersKt.runBlocking(Dispatchers.getIO(), (s, c) -> client.api.getMyTrips(c));
        String driver = trips.get(0).driver.name;

        show((c, ch) -> { TripHistoryScreen.a(client, () -> kotlin.Unit.INSTANCE, (B0.q_2) c, 0); return null; });
        List<String> lines = view.lines();
        assertTrue(lines.toString(), lines.contains("SM Mall of Asia → NAIA Terminal 3"));
        // The row shows only the driver's first name, the part before the first space.
        assertTrue(lines.contains("Completed · " + driver.split(" ")[0]));
        assertTrue(lines.contains(F5_2.c(trips.get(0).finalFare)));

        // The receipt opens in a PDF viewer.
        System.setProperty("veldavia.api", backend.getUrl());
        click("Receipt");
        android.content.Intent viewer = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("application/pdf", viewer.getType());
        assertTrue(viewer.getData().toString().endsWith("/receipts/VeldaVia-receipt-" + trips.get(0).id + ".pdf"));

        click("Report");
        // Report opens a form titled with the driver's full name.
        assertTrue(view.lines().toString(), view.lines().contains("Report " + driver));
        click("Unsafe driving");
        type("Details (optional)", "Phone in hand the whole way");
        click("Send");
        assertTrue(view.lines().toString(), view.lines().contains("Thanks. Our safety team will review your report about " + driver + "."));
        // The backend keeps reports as pairs; the second part's type records the Unsafe driving
        // choice as UnsafeDriving.
        assertEquals("UnsafeDriving", backend.getProfile().getReports().get(0).getSecond().getReportType());
    }
}

package app.trip.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.veldavia.core.network.AuthResponse;
import app.veldavia.core.network.DriverSummaryDto;
import app.veldavia.core.network.FareBreakdownDto;
import app.veldavia.core.network.LocationDto;
import app.veldavia.core.network.TripDto;
import com.google.android.gms.internal.mlkit_vision_face_bundled.E5_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A rider sees past trips and reports the driver of one. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest extends ScreenTest {
    @Test
    public void seeTripsAndReportDriver() throws Exception {
        AuthResponse ana = signUp("Ana", "0917");
        DriverSummaryDto driver = new DriverSummaryDto("Juan Cruz", null, null, "Toyota Vios", "ABC 123", 4.8, 20, null);
        List<TripDto> trips = new ArrayList<>(List.of(
                new TripDto("t1", "Completed", "Ride", "Car", new LocationDto(14.62, 121.05, "Cubao"), new LocationDto(14.55, 121.02, "Makati"),
                        List.of(), new FareBreakdownDto(), 180.0, 1234.5, false, 0.0, null, null, driver, null, null),
                new TripDto("t2", "Cancelled", "Ride", "Car", new LocationDto(14.6, 121.0, null), new LocationDto(14.5, 121.0, "Pasay"),
                        List.of(), new FareBreakdownDto(), 95.0, 0.0, false, 0.0, null, null, null, null, null)));
        backend.getProfile().getTrips().put(ana.getUser().id, trips);

        show((c, ch) -> { E5_2.a(client, () -> kotlin.Unit.INSTANCE, (B0.q_2) c, 0); return null; });
        List<String> lines = view.lines();
        assertTrue(lines.toString(), lines.contains("Cubao → Makati"));
        assertTrue(lines.toString(), lines.contains("Completed · Juan"));
        assertTrue(lines.contains("₱1,234.50"));
        assertTrue(lines.contains("Pickup point → Pasay"));

        click("Report");
        assertTrue(view.lines().toString(), view.lines().contains("Report Juan Cruz"));
        click("Unsafe driving");
        type("Details (optional)", "Phone in hand the whole way");
        click("Submit");
        assertTrue(view.lines().toString(), view.lines().contains("Thanks. Our safety team will review your report about Juan Cruz."));
        assertEquals("UnsafeDriving", backend.getProfile().getReports().get(0).getSecond().getReportType());
    }
}

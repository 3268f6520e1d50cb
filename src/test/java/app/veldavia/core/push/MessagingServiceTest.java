package app.veldavia.core.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pushing.TripStatusTracker;

/** A pushed data message reaches the app's service as Firebase hands it over: a raw bundle with reserved keys. */
@RunWith(RobolectricTestRunner.class)
public class MessagingServiceTest {
    public static final class Service extends VeldaViaMessagingService {
        @Override public String getApiBaseUrl() { return "http://127.0.0.1/"; }
        @Override public String getAppId() { return "test"; }
        @Override public Class<?> getLaunchActivity() { return Activity.class; }
    }

    @Test
    public void tripUpdatePostsOneNotificationAndRecordsTheStatus() {
        Service service = Robolectric.buildService(Service.class).create().get();
        NotificationManager manager = service.getSystemService(NotificationManager.class);
        Bundle bundle = new Bundle();
        bundle.putString("from", "veldavia");
        bundle.putString("google.message_id", "1");
        bundle.putString("type", "TripUpdated");
        bundle.putString("tripId", "42");
        bundle.putString("status", "Arrived");
        bundle.putString("body", "Your driver is here");
        service.onMessageReceived(new RemoteMessage(bundle));
        Bundle untyped = new Bundle();
        untyped.putString("body", "ignored");
        service.onMessageReceived(new RemoteMessage(untyped));

        assertEquals(1, shadowOf(manager).size());
        Notification posted = shadowOf(manager).getNotification("TripUpdated:42".hashCode());
        assertEquals("Ridewise", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Your driver is here", posted.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("Arrived", TripStatusTracker.instance.getStatuses().getValue().get("42"));
    }
}

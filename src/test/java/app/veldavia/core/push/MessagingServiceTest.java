/*
 * Delivers raw data bundles to a test subclass of VeldaViaMessagingService through Robolectric
 * service controllers. It then checks what reached NotificationManager and what TripStatusTracker
 * holds. One bundle is reused for a background trip update and then, with
 * PushNotificationHelper.isForeground set, for another trip; a bundle without a type goes in
 * between. Only the first delivery is expected to leave a notification.
 */
package app.veldavia.core.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pushing.TripStatusTracker;

/** A pushed data message reaches the app's service as Firebase hands it over: a raw bundle with reserved keys. */
@RunWith(RobolectricTestRunner.class)
public class MessagingServiceTest {
    /**
     * Fills in the base URL, app id and launch activity the service subclass must provide, using a
     * loopback URL and a plain Activity.
     */
    public static final class Service extends VeldaViaMessagingService {
        @Override public String getApiBaseUrl() { return "http://127.0.0.1/"; }
        @Override public String getAppId() { return "test"; }
        @Override public Class<?> getLaunchActivity() { return Activity.class; }
    }

    @Test
    public void tripUpdatePostsItsNotificationOnlyInTheBackground() {
        Bundle data = new Bundle();
        data.putString("from", "veldavia");
        data.putString("google.message_id", "1");
        data.putString("type", "TripUpdated");
        data.putString("tripId", "42");
        data.putString("status", "Arrived");
        data.putString("body", "Your driver is here");
        Service service = receive(data);
        Bundle untyped = new Bundle();
        untyped.putString("body", "ignored");
        receive(untyped);
        // The foreground flag is static and outlives this test, so it is set back to false right
        // after the third delivery.
        push.PushNotificationHelper.isForeground = true;
        data.putString("tripId", "43");
        receive(data);
        push.PushNotificationHelper.isForeground = false;

        NotificationManager manager = service.getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(manager).size());
        // The notification id is the hash of the type and trip id joined by a colon, so trip 42's
        // notification is looked up by that key.
        Notification posted = shadowOf(manager).getNotification("TripUpdated:42".hashCode());
        assertEquals("Ridewise", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Your driver is here", posted.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("Arrived", TripStatusTracker.instance.getStatuses().getValue().get("42"));
    }

    /** As the phone's `push` delivers: a RECEIVE intent with the data as extras. */
    private static Service receive(Bundle data) {
        Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE").putExtras(data);
        // Each delivery builds a fresh service, creates it and sends one start command carrying
        // the intent; the instance is returned so the test can reach its system services.
        return Robolectric.buildService(Service.class, intent).create().startCommand(0, 1).get();
    }
}

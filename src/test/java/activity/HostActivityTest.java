/*
 * Checks under Robolectric that activity-result launchers, created as field initializers of a
 * ComponentActivity subclass, send their requests to the platform and pass the answers back to one
 * callback. HostActivity records results in arrival order in one list. Its onCreate creates a
 * notification channel and asks for the notification permission only when it is not held. The test
 * then runs the lifecycle from create to destroy, answering a permission request, a content pick
 * and a launch for a permission already held, then posts a notification and reads its extras back.
 */
package activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;

import com.google.android.gms.internal.mlkit_vision_face_bundled.AppNotifications;

import compat.ContextCompat;

import contract.ResultContractHelper;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import result.PermissionRequestLauncher;

/** Launchers registered before onCreate reach the platform through the result registry and get their answers back. */
@RunWith(RobolectricTestRunner.class)
public class HostActivityTest {
    static final String NOTIFY = "android.permission.POST_NOTIFICATIONS";

    public static class HostActivity extends ComponentActivity {
        final ArrayList<Object> results = new ArrayList<>();
        /**
         * Both launchers share record, so results holds their answers in arrival order. As the
         * test shows, kind 2 asks for a permission and kind 1 starts a content pick.
         */
        final PermissionRequestLauncher permission = activityResultRegistry.register("permission", new ResultContractHelper(2), this::record);
        final PermissionRequestLauncher content = activityResultRegistry.register("content", new ResultContractHelper(1), this::record);

        Unit record(Object result) {
            results.add(result);
            return Unit.INSTANCE;
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            AppNotifications.a(getSystemService(NotificationManager.class), null, null, "offers", "Ride requests", 4, "New ride requests", true);
            // A return of 0 means granted, so the request goes out only when the permission is
            // missing, as it is at the first create here.
            if (ContextCompat.checkSelfPermission(this, NOTIFY) != 0) {
                permission.launch(NOTIFY);
            }
        }
    }

    @Test
    public void launchesGoThroughTheRegistryAndAnswersComeBack() {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).create();
        HostActivity activity = controller.get();
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        NotificationChannel channel = manager.getNotificationChannel("offers");
        assertEquals(4, channel.getImportance());
        assertTrue(channel.shouldVibrate());
        // Create alone has already sent the permission request to the platform, before start or
        // resume.
        assertEquals(NOTIFY, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        controller.start().resume();
        assertEquals(Lifecycle.State.RESUMED, activity.R.f);
        // Grant result 0 answers the pending request as granted, which reaches record as true, the
        // first entry of results.
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode, new String[] {NOTIFY}, new int[] {0});
        activity.content.launch("image/*");
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://photo/1")));
        assertEquals("[true, content://photo/1]", activity.results.toString());

        // A permission already held is answered without asking.
        shadowOf(activity.getApplication()).grantPermissions(NOTIFY);
        activity.permission.launch(NOTIFY);
        // The answer for a held permission comes without a platform request but is posted, so the
        // main looper must idle before results has its third entry.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, activity.results.get(2));

        AppNotifications.b(activity, "offers", 7, "Driver found", "Arriving in 3 min", HostActivity.class, Map.of("tripId", "42"), 45000L);
        // The tripId extra is read back from the intent saved in the notification's content
        // PendingIntent, for notification id 7.
        assertEquals("42", shadowOf(shadowOf(manager).getNotification(7).contentIntent).getSavedIntent().getStringExtra("tripId"));

        controller.pause().stop().destroy();
        assertEquals(Lifecycle.State.DESTROYED, activity.R.f);
    }
}

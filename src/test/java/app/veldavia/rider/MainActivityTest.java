package app.veldavia.rider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import activity.ComponentActivity;

import android.app.NotificationManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * MainActivity through its whole lifecycle on SDK 35: channels, the notification permission, dump.
 * It is named by reflection, and the test skipped, while MainActivity waits in the left-out list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {
    @Test
    public void createsChannelsAsksForNotificationsAndDumpsItsState() throws Exception {
        Class<? extends ComponentActivity> type;
        try {
            type = Class.forName("app.veldavia.rider.MainActivity").asSubclass(ComponentActivity.class);
        } catch (ClassNotFoundException e) {
            type = null;
        }
        assumeTrue(type != null);
        ActivityController<? extends ComponentActivity> controller = Robolectric.buildActivity(type);
        ComponentActivity activity = controller.get();
        LifecycleRegistry fragments = (LifecycleRegistry) type.getField("fragmentLifecycleRegistry").get(activity);
        // The constructor registered the permission launcher.
        assertEquals(1, activity.activityResultRegistry.keyToLifecycleContainers.size());

        controller.create();
        assertEquals(8, activity.getSystemService(NotificationManager.class).getNotificationChannels().size());
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        controller.start().resume().postResume();
        assertEquals(Lifecycle.State.RESUMED, activity.R.f);
        assertEquals(Lifecycle.State.RESUMED, fragments.f);
        StringWriter dump = new StringWriter();
        activity.dump("", null, new PrintWriter(dump), null);
        assertTrue(dump.toString(), dump.toString().contains("mCreated=true mResumed=true"));

        controller.pause().stop().destroy();
        assertEquals(Lifecycle.State.DESTROYED, activity.R.f);
        assertTrue(activity.activityResultRegistry.keyToLifecycleContainers.isEmpty());
    }
}

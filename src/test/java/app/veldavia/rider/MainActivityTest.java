/*
 * Steps MainActivity through create, resume and destroy with a Robolectric ActivityController on
 * SDK 35, checking state between the steps. It reads the activity result registry's per-key
 * containers, the notification channels and the last permission request. It also dumps the
 * activity, and checks that the registry is emptied on destroy.
 */
package app.veldavia.rider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {
    @Test
    public void createsChannelsAsksForNotificationsAndDumpsItsState() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // get returns the constructed activity before onCreate, so the registry can already be
        // inspected here.
        MainActivity activity = controller.get();
        LifecycleRegistry fragments = activity.fragmentLifecycleRegistry;
        // The constructor registered the permission launcher.
        assertEquals(1, activity.activityResultRegistry.keyToLifecycleContainers.size());

        controller.create();
        // Eight channels are expected after create, and on this SDK level POST_NOTIFICATIONS is
        // asked for at runtime.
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
        // Destroying the activity must unregister the launcher the constructor registered, leaving
        // no containers behind.
        assertTrue(activity.activityResultRegistry.keyToLifecycleContainers.isEmpty());
    }
}

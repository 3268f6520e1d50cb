package push;

import android.content.Intent;

/**
 * The activity's side of push: whether the app is in the foreground (MainActivity sets it between
 * onResume and onPause) and the intent the app was opened with.
 */
public final class PushNotificationHelper {
    public static volatile boolean isForeground;

    /**
     * A tapped notification opens MainActivity with the push data as extras; the trip and chat
     * streams that act on them are the push job's (pushing.PushNotificationHelper), so nothing is
     * read here yet.
     */
    public static void handleIntent(Intent intent) {
    }
}

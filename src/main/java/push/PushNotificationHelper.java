package push;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.veldavia.core.push.VeldaViaMessagingService;

import com.google.firebase.messaging.RemoteMessage;

/**
 * The activity's side of push: whether the app is in the foreground (MainActivity sets it between
 * onResume and onPause) and the intent the app was opened with.
 */
public final class PushNotificationHelper {
    public static volatile boolean isForeground;

    /**
     * A tapped notification opens MainActivity with the push data as extras. Once the activity is in
     * the foreground, the data is handed on as the messaging service does for a message received then:
     * published to the push job's streams (pushing.PushNotificationHelper), with no notification.
     */
    public static void handleIntent(Intent intent) {
        Bundle extras = intent == null ? null : intent.getExtras();
        Context context = PushContextHolder.appContext;
        if (extras == null || extras.getString("type") == null || context == null || intent.getComponent() == null) {
            return;
        }
        Class<?> opened;
        try {
            opened = Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> new OpenedMessage(context, opened).onMessageReceived(new RemoteMessage(new Bundle(extras))));
    }

    /** The messaging service, in the opened app's context. */
    private static final class OpenedMessage extends VeldaViaMessagingService {
        private final Class<?> launchActivity;

        OpenedMessage(Context context, Class<?> launchActivity) {
            attachBaseContext(context);
            this.launchActivity = launchActivity;
        }

        @Override
        public String getApiBaseUrl() {
            return System.getProperty("veldavia.api", "https://api.ridehail.example/");
        }

        @Override
        public String getAppId() {
            return getPackageName();
        }

        @Override
        public Class<?> getLaunchActivity() {
            return launchActivity;
        }
    }
}

package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;

import java.util.Map;

/**
 * The app's notification helpers: a makes one channel, b posts one notification that opens the
 * given activity with the push data as extras.
 */
public final class AppNotifications {
    // Vibration is on only for the channels that alert (flag true).
    public static void a(NotificationManager manager, Uri sound, AudioAttributes attributes, String id, String name, int importance, String description, boolean vibrate) {
        NotificationChannel channel = new NotificationChannel(id, name, importance);
        channel.setDescription(description);
        channel.setSound(sound, attributes);
        channel.enableVibration(vibrate);
        manager.createNotificationChannel(channel);
    }

    // A timeout, when given, removes the notification after that many milliseconds.
    public static void b(Context context, String channelId, int notificationId, String title, String body, Class<?> launchActivity, Map data, Long timeoutMillis) {
        Intent intent = new Intent(context, launchActivity).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        for (Object entry : data.entrySet()) {
            Map.Entry pair = (Map.Entry) entry;
            intent.putExtra((String) pair.getKey(), (String) pair.getValue());
        }
        PendingIntent contentIntent = PendingIntent.getActivity(context, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
                .setContentIntent(contentIntent);
        if (timeoutMillis != null) {
            builder.setTimeoutAfter(timeoutMillis);
        }
        context.getSystemService(NotificationManager.class).notify(notificationId, builder.build());
    }
}

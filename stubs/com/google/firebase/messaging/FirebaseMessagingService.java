// Stands in for Firebase's FirebaseMessagingService: RECEIVE intents become onMessageReceived, NEW_TOKEN intents onNewToken; the first start hands over the token made for this run.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Base64;

import java.security.SecureRandom;

public abstract class FirebaseMessagingService extends Service {
    private static String token;
    private static boolean tokenDelivered;

    /** The registration token: a 22-character instance id, ":APA91b" and 64 characters, like a real FCM token. */
    public static synchronized String token() {
        if (token == null) {
            SecureRandom random = new SecureRandom();
            byte[] id = new byte[16];
            byte[] body = new byte[48];
            random.nextBytes(id);
            random.nextBytes(body);
            int flags = Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP;
            token = Base64.encodeToString(id, flags) + ":APA91b" + Base64.encodeToString(body, flags);
        }
        return token;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        boolean first;
        synchronized (FirebaseMessagingService.class) {
            first = !tokenDelivered;
            tokenDelivered = true;
        }
        if (first) {
            onNewToken(token());
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "com.google.android.c2dm.intent.RECEIVE".equals(intent.getAction())) {
            Bundle extras = intent.getExtras();
            onMessageReceived(new RemoteMessage(extras == null ? new Bundle() : extras));
        } else if (intent != null && "com.google.firebase.messaging.NEW_TOKEN".equals(intent.getAction())) {
            onNewToken(intent.getStringExtra("token"));
        }
        return START_NOT_STICKY;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

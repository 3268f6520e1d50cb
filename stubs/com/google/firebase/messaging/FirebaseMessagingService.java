// Stands in for Firebase's FirebaseMessagingService: the app's service (found by its MESSAGING_EVENT filter) gets a token made at start and each message the phone pushes.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Base64;

import java.security.SecureRandom;
import java.util.Map;

public abstract class FirebaseMessagingService extends Service {
    private static String token;
    private static FirebaseMessagingService running;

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

    /** Starts the app's messaging service once, as Firebase does at app start, and hands it the token. */
    public static synchronized FirebaseMessagingService start(Context context) {
        if (running == null || running.getBaseContext() != context.getApplicationContext()) {
            Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
            try {
                String name = context.getPackageManager().resolveService(intent, 0).serviceInfo.name;
                running = (FirebaseMessagingService) Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            running.attachBaseContext(context.getApplicationContext());
            running.onCreate();
            running.onNewToken(token());
        }
        return running;
    }

    /** The phone's `push KEY=VALUE ...`: one data message, delivered as Firebase does (a bundle with "from"). */
    public static void deliver(Context context, Map<String, String> data) {
        Bundle bundle = new Bundle();
        bundle.putString("from", "veldavia");
        for (Map.Entry<String, String> entry : data.entrySet()) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        start(context).onMessageReceived(new RemoteMessage(bundle));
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

/*
 * Handles incoming Firebase data messages and token changes for the app. onMessageReceived first
 * makes sure the message has a data map, building it from the raw bundle if needed. It reads the
 * "type" and "tripId" keys and sends each known type to its own branch. These branches publish
 * parsed DTOs or trip ids on PushNotificationHelper streams, record trip statuses, and cancel or
 * build local notifications while the app is not in the foreground. Subclasses supply the launch
 * activity that is passed along with each local notification. onNewToken starts a
 * TokenRegistration job in the service's own coroutine scope.
 */
package app.veldavia.core.push;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;

import app.veldavia.core.network.DriverNoticeDto;
import app.veldavia.core.network.RideOfferDto;
import app.veldavia.core.network.WalletAlertDto;

import collection.CompactMap;

import com.google.android.gms.internal.mlkit_vision_face_bundled.I4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.AppNotifications;
import com.google.android.gms.internal.mlkit_vision_face_bundled.q4_2;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import common.NotificationData;

import coroutines.ContextSource;
import coroutines.Delays;
import coroutines.Dispatching;
import coroutines.ParentJob;

import dispatch.BaseDispatcher;
import dispatch.IoDispatcher;

import java.util.HashMap;

import notifications.NotificationAccess;

import payload.PayloadReader;

import pushing.PushNotificationHelper;
import pushing.TokenRegistration;
import pushing.TripStatusTracker;

import app.util.collect.Intrinsics;

import app.veldavia.ui.StringsHolder;

import text.StringUtils;

/**
 * Firebase Messaging entry point. Dispatches data payloads by their "type" to
 * {@link PushNotificationHelper} and posts local notifications for them.
 */
public abstract class VeldaViaMessagingService extends FirebaseMessagingService {
    public static final int $stable = 8;
    /**
     * Built once per service instance from a supervisor job and the shared IO dispatcher;
     * onNewToken launches its registration work in it.
     */
    private final ContextSource scope;

    public VeldaViaMessagingService() {
        ParentJob job = Delays.supervisorJob();
        BaseDispatcher defaultDispatcher = Dispatching.defaultDispatcher;
        scope = Delays.scopeOf(I4_2.c(job, IoDispatcher.shared));
    }

    public abstract String getApiBaseUrl();

    public abstract String getAppId();

    /**
     * Passed along with every local notification this service builds.
     */
    public abstract Class<?> getLaunchActivity();

    @Override
    public void onMessageReceived(RemoteMessage message) {
        // When the message has no data map yet, one is built from the bundle's String extras and
        // stored on the message so later reads reuse it. Keys starting with "google." or "gcm.",
        // and from, message_type and collapse_key, are left out. For extras {type, tripId,
        // google.sent_time, from} only type and tripId are kept.
        if (message.data == null) {
            CompactMap collected = new CompactMap(0);
            BaseBundle extras = message.bundle;
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    String text = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        collected.put(key, text);
                    }
                }
            }
            message.data = collected;
        }
        CompactMap data = message.data;
        // The data is copied into a HashMap, and every branch below reads its fields from this
        // copy.
        HashMap map = new HashMap<>(data);
        String type = (String) map.get("type");
        // A message without "type" is ignored. A missing tripId becomes "", which still takes part
        // in ids and keys below.
        if (type != null) {
            String tripId = (String) map.get("tripId");
            if (tripId == null) {
                tripId = "";
            }
            // If the bundle carries notification fields, a NotificationData is attached to the
            // message. That makes hasTrayNotification 1, so the branches that check it post no
            // local notification.
            if (message.notification == null) {
                Bundle bundle = message.bundle;
                if (PayloadReader.isNotification(bundle)) {
                    PayloadReader params = new PayloadReader(bundle);
                    NotificationData notification = new NotificationData(14);
                    params.getString("gcm.n.title");
                    params.getLocalizationKey("gcm.n.title");
                    Object[] titleArgs = params.getLocalizationArgs("gcm.n.title");
                    if (titleArgs != null) {
                        String[] texts = new String[titleArgs.length];
                        for (int index = 0; index < titleArgs.length; index++) {
                            texts[index] = String.valueOf(titleArgs[index]);
                        }
                    }
                    params.getString("gcm.n.body");
                    params.getLocalizationKey("gcm.n.body");
                    Object[] bodyArgs = params.getLocalizationArgs("gcm.n.body");
                    if (bodyArgs != null) {
                        String[] texts = new String[bodyArgs.length];
                        for (int index = 0; index < bodyArgs.length; index++) {
                            texts[index] = String.valueOf(bodyArgs[index]);
                        }
                    }
                    params.getString("gcm.n.icon");
                    if (TextUtils.isEmpty(params.getString("gcm.n.sound2"))) {
                        params.getString("gcm.n.sound");
                    }
                    params.getString("gcm.n.tag");
                    params.getString("gcm.n.color");
                    params.getString("gcm.n.click_action");
                    params.getString("gcm.n.android_channel_id");
                    String link = params.getString("gcm.n.link_android");
                    if (TextUtils.isEmpty(link)) {
                        link = params.getString("gcm.n.link");
                    }
                    if (!TextUtils.isEmpty(link)) {
                        Uri.parse(link);
                    }
                    params.getString("gcm.n.image");
                    params.getString("gcm.n.ticker");
                    params.getInteger("gcm.n.notification_priority");
                    params.getInteger("gcm.n.visibility");
                    params.getInteger("gcm.n.notification_count");
                    params.getBoolean("gcm.n.sticky");
                    params.getBoolean("gcm.n.local_only");
                    params.getBoolean("gcm.n.default_sound");
                    params.getBoolean("gcm.n.default_vibrate_timings");
                    params.getBoolean("gcm.n.default_light_settings");
                    params.readVibrateTimings();
                    params.readEventTime();
                    params.readLightSettings();
                    message.notification = notification;
                }
            }
            // Local notifications are posted only for messages without a notification block
            int hasTrayNotification = message.notification != null ? 1 : 0;
            Context applicationContext = getApplicationContext();
            Long timeoutMillis = null;
            // Each case value is matched on the type's hash code and then confirmed with equals.
            // An unknown type, or a hash match with a different string, returns without doing
            // anything.
            switch (type.hashCode()) {
                case -1664174140:
                    if (!type.equals("IncomingCall")) {
                        return;
                    }
                    break;
                case -857078109:
                    {
                        if (!type.equals("UserNotice")) {
                            return;
                        }
                        // A UserNotice is published on both userNotices and driverNotices. If
                        // parseNotice returns null, nothing is published, but the local
                        // notification can still be posted.
                        DriverNoticeDto notice = PushNotificationHelper.parseNotice(map);
                        if (notice != null) {
                            PushNotificationHelper.userNotices.publish(notice);
                            PushNotificationHelper.driverNotices.publish(notice);
                        }
                        if (!push.PushNotificationHelper.isForeground && hasTrayNotification == 0) {
                            Intrinsics.checkNotNull(applicationContext);
                            String title = (String) map.get("title");
                            // Every UserNotice uses the same fixed id, its case constant, on the
                            // "documents" channel, with "Ridewise" as the default title.
                            AppNotifications.b(applicationContext, "documents", -857078109, title == null ? "Ridewise" : title,
                                    (String) map.get("body"), getLaunchActivity(), map, null);
                            return;
                        }
                        return;
                    }
                case -565088806:
                    {
                        if (!type.equals("RideOfferRevoked")) {
                            return;
                        }
                        // The id uses the same derivation as the RideOffer branch, the trip id's
                        // hash code. A revoke for the same trip id therefore targets the id used
                        // for that offer's notification.
                        PushNotificationHelper.revokeOffer(tripId);
                        Intrinsics.checkNotNull(applicationContext);
                        int notificationId = tripId.hashCode();
                        try {
                            new NotificationAccess(applicationContext).manager.cancel(null, notificationId);
                            return;
                        } catch (Throwable t) {
                            // A failure while cancelling is caught, and the handler returns
                            // without any other effect.
                            q4_2.a(t);
                            return;
                        }
                    }
                case -126111424:
                    {
                        if (!type.equals("DriverNotice")) {
                            return;
                        }
                        // Unlike UserNotice, a DriverNotice is published only on driverNotices;
                        // its local notification shares the "documents" channel under its own
                        // fixed id.
                        DriverNoticeDto notice = PushNotificationHelper.parseNotice(map);
                        if (notice != null) {
                            PushNotificationHelper.driverNotices.publish(notice);
                        }
                        if (!push.PushNotificationHelper.isForeground && hasTrayNotification == 0) {
                            Intrinsics.checkNotNull(applicationContext);
                            String title = (String) map.get("title");
                            AppNotifications.b(applicationContext, "documents", -126111424, title == null ? "Ridewise" : title,
                                    (String) map.get("body"), getLaunchActivity(), map, null);
                            return;
                        }
                        return;
                    }
                case 298498415:
                    if (!type.equals("ChatMessage")) {
                        return;
                    }
                    break;
                case 838369475:
                    {
                        if (!type.equals("WalletAlert")) {
                            return;
                        }
                        // Wallet alerts use the "wallet" channel with a fixed id, and "Ridewise
                        // credits" is the title when the payload has none.
                        WalletAlertDto alert = PushNotificationHelper.parseWalletAlert(map);
                        if (alert != null) {
                            PushNotificationHelper.walletAlerts.publish(alert);
                        }
                        if (!push.PushNotificationHelper.isForeground && hasTrayNotification == 0) {
                            Intrinsics.checkNotNull(applicationContext);
                            String title = (String) map.get("title");
                            if (title == null) {
                                title = "Ridewise credits";
                            }
                            AppNotifications.b(applicationContext, "wallet", 838369475, title, (String) map.get("body"),
                                    getLaunchActivity(), map, null);
                            return;
                        }
                        return;
                    }
                case 999532726:
                    if (!type.equals("TripUpdated")) {
                        return;
                    }
                    break;
                case 1947778084:
                    if (type.equals("RideOffer")) {
                        // A RideOffer needs an "offer" JSON string that parseOffer accepts;
                        // otherwise nothing happens. The offer is stored as currentOffer before it
                        // is published, and its trip is recorded with status "RideOffer".
                        String offerJson = (String) map.get("offer");
                        if (offerJson != null) {
                            RideOfferDto offer = PushNotificationHelper.parseOffer(offerJson);
                            if (offer == null) {
                                return;
                            }
                            PushNotificationHelper.currentOffer = offer;
                            PushNotificationHelper.offers.publish(offer);
                            TripStatusTracker.instance.record(offer.tripId, "RideOffer");
                            // This branch checks only foreground state, not hasTrayNotification,
                            // so a message with a notification block still gets a local offer
                            // notification.
                            if (!push.PushNotificationHelper.isForeground) {
                                Intrinsics.checkNotNull(applicationContext);
                                String offerTripId = offer.tripId;
                                int notificationId = offerTripId.hashCode();
                                String title = (String) map.get("title");
                                if (title == null) {
                                    title = StringsHolder.provider.newOfferTitle();
                                }
                                String body = (String) map.get("body");
                                Class<?> launchActivity = getLaunchActivity();
                                String ttlSeconds = (String) map.get("ttlSeconds");
                                if (ttlSeconds != null) {
                                    // ttlSeconds "90" gives a timeout of 90000 ms. A non-numeric
                                    // or missing value leaves timeoutMillis null.
                                    Long seconds = StringUtils.toLongOrNull(ttlSeconds);
                                    if (seconds != null) {
                                        timeoutMillis = seconds * 1000;
                                    }
                                }
                                AppNotifications.b(applicationContext, "offers", notificationId, title, body, launchActivity, map,
                                        timeoutMillis);
                                return;
                            }
                            return;
                        }
                    }
                    return;
                default:
                    return;
            }
            // Shared handling for IncomingCall, ChatMessage and TripUpdated
            PushNotificationHelper.tripEvents.publish(tripId);
            if (type.equals("TripUpdated")) {
                // The status is taken as sent, so it is null when the payload has no "status" key.
                TripStatusTracker.instance.record(tripId, (String) map.get("status"));
            }
            if (!push.PushNotificationHelper.isForeground && hasTrayNotification == 0) {
                // ChatMessage goes to the "chat" channel, IncomingCall to "calls", and
                // TripUpdated, the only remaining case, to "trip_alerts".
                String channel = type.equals("ChatMessage") ? "chat" : type.equals("IncomingCall") ? "calls" : "trip_alerts";
                Intrinsics.checkNotNull(applicationContext);
                // The key combines type and trip, for example "ChatMessage:42". A chat and a trip
                // update for the same trip therefore get different ids.
                String notificationKey = type + ":" + tripId;
                int notificationId = notificationKey.hashCode();
                String title = (String) map.get("title");
                AppNotifications.b(applicationContext, channel, notificationId, title == null ? "Ridewise" : title,
                        (String) map.get("body"), getLaunchActivity(), map, null);
            }
        }
    }

    @Override
    public void onNewToken(String token) {
        // Registration runs in the service scope, so onNewToken returns without waiting for it; it
        // receives this service and the new token.
        Delays.launch(scope, null, null, new TokenRegistration(this, token, null), 3);
    }
}

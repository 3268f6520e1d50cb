// Stands in for Firebase RemoteMessage: the raw bundle, with data and notification filled by the service.
package com.google.firebase.messaging;

import android.os.Bundle;

import collection.CompactMap;
import common.NotificationData;

public final class RemoteMessage {
    public final Bundle bundle;
    public CompactMap data;
    public NotificationData notification;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}

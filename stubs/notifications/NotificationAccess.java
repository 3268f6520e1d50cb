// Stands in for androidx.core.app.NotificationManagerCompat (manager = mNotificationManager).
package notifications;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Only holds the system notification manager.
 */
public final class NotificationAccess {
    public final NotificationManager manager;

    public NotificationAccess(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}

// Stands in for Firebase RemoteMessage.Notification (R8-merged holder built with a kind).
package common;

public final class NotificationData {
    public NotificationData(int kind) {
    }
}

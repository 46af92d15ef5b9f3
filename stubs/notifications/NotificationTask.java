// Stands for AndroidX core's NotificationManagerCompat.NotifyTask (invented name): one notification
// queued for the side channel.
package notifications;

import android.app.Notification;

public class NotificationTask {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public NotificationTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}

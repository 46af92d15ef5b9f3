// Stands for AndroidX core's NotificationManagerCompat (invented name) as its inlined notify/cancel
// reach it: manager is the platform NotificationManager; lock and sideChannelManager are its shared
// side-channel state. Hands on to the platform and to SideChannelManager.
package notifications;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerCompat {
    public static final Object lock = new Object();
    public static SideChannelManager sideChannelManager;

    public final NotificationManager manager;

    public NotificationManagerCompat(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}

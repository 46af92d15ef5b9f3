// Stands for AndroidX core's NotificationManagerCompat.SideChannelManager (invented name; the real one
// is private). Its handler takes message 0 with a NotificationTask and hands the task on to the real
// androidx.core.app.NotificationManagerCompat, which queues it to its own side channel.
package notifications;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

public class SideChannelManager {
    public final Handler handler;

    public SideChannelManager(Context context) {
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper(), message -> {
            if (message.what != 0) {
                return false;
            }
            NotificationTask task = (NotificationTask) message.obj;
            // task.packageName goes unused, and the tag is always null.
            androidx.core.app.NotificationManagerCompat.from(context).notify(null, task.id, task.notification);
            return true;
        });
    }
}

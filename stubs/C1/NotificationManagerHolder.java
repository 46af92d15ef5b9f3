// Stands for androidx.core.app.NotificationManagerCompat (invented name): holds the platform notification manager.
package C1;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerHolder {
    public final NotificationManager manager;

    public NotificationManagerHolder(Context context) {
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}

// Stands for AndroidX core's NotificationCompat.Builder (invented name); hands on to the real class.
// The public fields are the builder's content title, text, intent and priority; notification is its
// template, whose icon and auto-cancel flag build() hands on (the real template is package-private).
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class NotificationBuilder extends NotificationCompat.Builder {
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int priority;
    public final Notification notification;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
        this.notification = new Notification();
    }

    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    @Override
    public Notification build() {
        // These fields overwrite earlier setter calls; in the real builder, setters and fields are
        // one state.
        setContentTitle(contentTitle);
        setContentText(contentText);
        setContentIntent(contentIntent);
        setPriority(priority);
        setSmallIcon(notification.icon);
        setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        return super.build();
    }
}

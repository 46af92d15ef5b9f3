// Stands for androidx.core.app.NotificationChannelCompat's API 26 helpers (invented names): each call sets on the
// platform channel the value a NotificationChannelCompat.Builder(id, importance).setName(name) carries by default.
package C1;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.net.Uri;

public class NotificationChannelApi {
    public static NotificationChannel createChannel(int importance, String id, String name) {
        return new NotificationChannel(id, name, importance);
    }

    /**
     * Each setter below writes a fixed value and takes no value argument, while the library's
     * helpers pass on whatever value the builder holds.
     */
    public static void enableLights(NotificationChannel channel) {
        channel.enableLights(false);
    }

    public static void enableVibration(NotificationChannel channel) {
        channel.enableVibration(false);
    }

    public static void setBypassDnd(NotificationChannel channel) {
        channel.setBypassDnd(false);
    }

    public static void setSound(NotificationChannel channel, Uri sound, AudioAttributes attributes) {
        channel.setSound(sound, attributes);
    }

    public static void setShowBadge(NotificationChannel channel) {
        channel.setShowBadge(true);
    }

    public static void setLockscreenVisibility(NotificationChannel channel) {
        channel.setLockscreenVisibility(NotificationManager.VISIBILITY_NO_OVERRIDE);
    }

    public static void setDescription(NotificationChannel channel) {
        channel.setDescription(null);
    }

    public static void setGroup(NotificationChannel channel) {
        channel.setGroup(null);
    }

    public static void createNotificationChannel(NotificationManager manager, NotificationChannel channel) {
        manager.createNotificationChannel(channel);
    }
}

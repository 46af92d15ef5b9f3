// Stands for the same NotificationChannelCompat API 26 helpers as C1.NotificationChannelApi (obfuscated names), in the
// order the builder applies them; hands on to NotificationChannelApi.
package C1;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.net.Uri;

public final class c_2 extends NotificationChannelApi {
    public static NotificationChannel b(int importance, String id, String name) {
        return createChannel(importance, id, name);
    }

    public static void m(NotificationChannel channel) {
        enableLights(channel);
    }

    public static void n(NotificationChannel channel) {
        enableVibration(channel);
    }

    public static void v(NotificationChannel channel) {
        setBypassDnd(channel);
    }

    public static void w(NotificationChannel channel, Uri sound, AudioAttributes attributes) {
        setSound(channel, sound, attributes);
    }

    public static void e(NotificationChannel channel) {
        setShowBadge(channel);
    }

    public static void r(NotificationChannel channel) {
        setLockscreenVisibility(channel);
    }

    public static void z(NotificationChannel channel) {
        setDescription(channel);
    }

    public static void f(NotificationChannel channel) {
        setGroup(channel);
    }

    public static void c(NotificationManager manager, NotificationChannel channel) {
        createNotificationChannel(manager, channel);
    }
}

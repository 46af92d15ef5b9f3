// Stands for androidx.core.app.NotificationManagerCompat (obfuscated name), the same as C1.NotificationManagerHolder;
// a is its platform manager.
package C1;

import android.app.NotificationManager;
import android.content.Context;

public final class m_2 extends NotificationManagerHolder {
    public final NotificationManager a;

    public m_2(Context context) {
        super(context);
        a = manager;
    }
}

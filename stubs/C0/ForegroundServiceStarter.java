// Stands for androidx.core.content.ContextCompat.startForegroundService (invented name); hands on to it.
package C0;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

public final class ForegroundServiceStarter {
    private ForegroundServiceStarter() {
    }

    public static void start(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}

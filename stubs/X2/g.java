// Stands for CameraX's Threads.checkMainThread (obfuscated name).
package X2;

import android.os.Looper;

public final class g {
    private g() {
    }

    public static void a() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}

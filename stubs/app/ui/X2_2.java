// Stands for androidx.camera.core.Logger (obfuscated name); b and g hand on to android.util.Log (debug, warning).
package app.ui;

import android.util.Log;

public final class X2_2 {
    public static void b(String tag, String message) {
        Log.d(tag, message);
    }

    public static void g(String tag, String message) {
        Log.w(tag, message);
    }
}

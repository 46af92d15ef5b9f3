// Stands for androidx.savedstate's SavedStateWriter (obfuscated name); hands on to Bundle.
package c3;
import android.os.Bundle;

import java.util.ArrayList;

public final class w {
    private w() {
    }

    public static void c(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void d(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public static void e(Bundle bundle, String key, ArrayList value) {
        bundle.putStringArrayList(key, value);
    }
}

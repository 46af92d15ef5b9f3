// Plain stand-in for a library internal (obfuscated name) that only the merged lambda kinds nothing in the app builds reach.
package c3;

import android.os.Bundle;

import java.util.ArrayList;

public final class u_2 {
    public static Bundle b(String key, Bundle bundle) {
        return bundle.getBundle(key);
    }

    public static ArrayList c(String key, Bundle bundle) {
        return bundle.getParcelableArrayList(key);
    }
}

// Stands for DataStore's Preferences and MutablePreferences (one class after R8; obfuscated
// name); hands on to the real MutablePreferences it wraps.
package X1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public final class b_2 {
    public final MutablePreferences real;
    /** The real preferences map; a d_2 key finds the entry of the same name. */
    public final Map a;

    public b_2(Preferences preferences) {
        // Every Preferences DataStore hands out is a (frozen) MutablePreferences.
        real = preferences instanceof MutablePreferences
                ? (MutablePreferences) preferences : preferences.toMutablePreferences();
        a = real.getPreferencesMap$datastore_preferences_core();
    }

    /** Throws once the preferences are frozen (read-only snapshots). */
    public final void b() {
        real.checkNotFrozen$datastore_preferences_core();
    }

    /** set(key, value) */
    public final void c(d_2 key, Object value) {
        real.set(key.real, value);
    }
}

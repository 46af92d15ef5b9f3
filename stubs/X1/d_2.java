// Stands for DataStore's Preferences.Key (obfuscated name); hands on to a real key of the same
// name, and equals a real key of that name, so it finds the entry in a preferences map.
package X1;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences.Key real;

    public d_2(String name) {
        real = new Preferences.Key(name);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof d_2 ? ((d_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

// Stands for Navigation's back-stack entry state (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package n2;
import android.os.Bundle;

public class c_2 {
    public final Registry h = new Registry();

    /** The entry's arguments. */
    public Bundle a() {
        return null;
    }

    public static final class Registry {
        /** performSave. */
        public void x(Bundle state) {
        }
    }
}

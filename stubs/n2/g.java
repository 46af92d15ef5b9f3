// Stands for Navigation's NavControllerImpl (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package n2;
import android.os.Bundle;

import java.util.LinkedHashMap;

public class g {
    public Bundle d;
    public Bundle[] e;
    public final Navigators s = new Navigators();
    public final U3.j_2 f_3 = new U3.j_2();
    public final LinkedHashMap l = new LinkedHashMap();
    public final LinkedHashMap m = new LinkedHashMap();

    public static final class Navigators {
        public final LinkedHashMap a = new LinkedHashMap();
    }

    public androidx.lifecycle.u_2 n;
    public final n0.a_2 r = new n0.a_2();

    /** The graph. */
    public k2.x_2 g() {
        return null;
    }

    /** The current destination. */
    public k2.v_2 f() {
        return null;
    }
}

// Stands for Navigation's NavBackStackEntryState (obfuscated name): a library internal that nothing in the app
// builds (plain stand-in).
package k2;

import android.os.Bundle;

public class k_2 {
    public final I0.h_2 a = new I0.h_2();

    public k_2() {
    }

    public k_2(Bundle state) {
    }
}

// Plain stand-in for a library internal (obfuscated name) that only the merged lambda kinds nothing in the app builds reach.
package k2;

import android.os.Bundle;

public class k_2 {
    public k_2(Bundle state) {
    }
}

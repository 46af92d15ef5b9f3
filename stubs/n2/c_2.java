// Plain stand-in for a library internal (obfuscated name) that only the merged lambda kinds nothing in the app builds reach.
package n2;

import android.os.Bundle;

public class c_2 {
    public Bundle a() {
        return null;
    }
}

// Plain stand-in for a library internal (obfuscated name) that only the merged lambda kinds nothing in the app builds reach.
package k2;

import android.os.Bundle;

public class v_2 {
    public Bundle c(Bundle arguments) {
        return arguments;
    }
}

// Plain stand-in for a library internal (obfuscated name) that only the merged lambda kinds nothing in the app builds reach.
package k2;

import android.os.Bundle;

public class G_2 {
    public v_2 c(v_2 destination) {
        return destination;
    }

    public State b() {
        return new State();
    }

    public static class State {
        public j_2 b(v_2 destination, Bundle arguments) {
            return null;
        }
    }
}

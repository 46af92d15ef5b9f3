// Plain stand-in for a library internal (obfuscated name) that only the merged lambda kinds nothing in the app builds reach.
package r;

import java.util.concurrent.Executor;

public class j_2 {
    public Executor c;
}

// Plain stand-in for a library internal (obfuscated name) that only the merged lambda kinds nothing in the app builds reach.
package O;

import java.util.concurrent.atomic.AtomicReference;

public class u_2 {
    public final AtomicReference<A1.i> k = new AtomicReference<>();
}

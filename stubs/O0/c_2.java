// Stands for a Compose input handler (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package O0;

import kotlin.jvm.internal.Lambda;

public class c_2 {
    public Lambda i;

    public void g(C_2 event) {
    }
}

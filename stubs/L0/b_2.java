// Stands for Compose's GraphicsLayer (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package L0;

import kotlin.jvm.internal.Lambda;

public class b_2 {
    public I0.j_2 l;
    public boolean n;
    public boolean v;
    public Lambda d;
}

// Stands for Compose's LayoutNodeSubcompositionsState (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package Y0;
public class B_2 {
    public int M;
    public final Keys U = new Keys();

    public static final class Keys {
        public int k(Object key) {
            return -1;
        }
    }
}

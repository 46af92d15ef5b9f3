// Stands for a Compose text selection state (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package Y;
public class y0_2 {
    public Object g;
    public Object h;

    public static long a(y0_2 state, Object first, long position, Object second) {
        return position;
    }
}

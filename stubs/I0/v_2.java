// Stands for Compose's Color (obfuscated name): a library internal that nothing in the app builds (plain stand-in); a is the packed color.
package I0;
public class v_2 {
    public static long b;
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** convert to a color space. */
    public static long a(long color, J0.c_2 colorSpace) {
        return color;
    }
}

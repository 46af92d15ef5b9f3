// Stands for Compose's Offset (obfuscated name): a library internal that nothing in the app builds (plain stand-in); a is the packed offset.
package H0;
public class c_2 {
    public final long a;

    public c_2(long value) {
        this.a = value;
    }

    /** The packed x. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}

// Stands for Compose geometry helpers (obfuscated name): a library internal that nothing in the app builds (plain stand-in); a packs two floats, b tells a specified offset.
package b3;
public final class w0_2 {
    private w0_2() {
    }

    public static long a(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static boolean b(long packed) {
        return packed != 0x7FC000007FC00000L;
    }
}

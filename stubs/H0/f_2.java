// Stands for Compose's Size functions (obfuscated name): a library internal that nothing in the app builds (plain stand-in); sizes pack width and height floats.
package H0;
public final class f_2 {
    private f_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /**
     * Takes no absolute values, unlike Compose's minDimension, so a negative side comes out as the
     * minimum.
     */
    public static float c(long size) {
        return Math.min(d(size), b(size));
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}

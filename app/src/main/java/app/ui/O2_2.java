package app.ui;

/**
 * Packed integer and float sizes: width in the high 32 bits, height in the low 32 bits.
 */
public final class O2_2 {
    private O2_2() {
    }

    /** An integer size of width by height. */
    public static long a(int width, int height) {
        // Masking the height keeps a negative height from filling the width bits with ones; for
        // example, a(2, 3) is 0x0000000200000003.
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** The float size of a packed integer size. */
    public static long b(long intSize) {
        // Casting each half to int keeps its sign, and the floats are then stored as raw bits.
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}

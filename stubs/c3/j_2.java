// Stands for kotlin.ranges.RangesKt (obfuscated name); b is coerceIn, handed on.
package c3;
public final class j_2 {
    private j_2() {
    }

    public static float b(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}

// Stands for kotlin.ranges.RangesKt.coerceIn(int, int, int); hands on to it.
package math;

public final class MathUtils {
    private MathUtils() {}

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

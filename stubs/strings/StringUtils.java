// Stands for R8-outlined Kotlin string templates.
package strings;

public final class StringUtils {
    private StringUtils() {}

    /** prefix + width + "x" + height + suffix, the "${w}x${h}" template. */
    public static String concat(int width, int height, String prefix, String suffix) {
        return prefix + width + "x" + height + suffix;
    }
}

// Stands for an R8-outlined Kotlin string template around one number.
package format;

public final class NumberText {
    private NumberText() {}

    public static String format(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}

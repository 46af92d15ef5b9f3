package common;

/** String helpers the bridge uses (an outlined string template). */
public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}

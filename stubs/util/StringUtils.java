// Stands for the same R8-outlined encoder helpers as util.SharedHelpers (invented name); hands on to it.
package util;

public final class StringUtils {
    private StringUtils() {
    }

    public static Object of(Class<?> type, Object property) {
        return SharedHelpers.annotate(type, property);
    }

    public static Object at(Object previous, int tag) {
        return SharedHelpers.withTag(previous, tag);
    }

    public static void register(Object descriptor) {
        SharedHelpers.discard(descriptor);
    }

    public static RuntimeException failure(Object value) {
        return SharedHelpers.unsupported(value);
    }
}

// Stands for kotlin.jvm.internal.Intrinsics (obfuscated name); hands on to the real class.
package h4;

public final class j_2 {
    private j_2() {
    }

    public static void e(Object value, String parameter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameter);
    }

    /** checkNotNull(value) */
    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** areEqual(first, second) */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

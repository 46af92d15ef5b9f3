// Stands for kotlin.text.StringsKt (obfuscated name); hands on to the real class.
package p4;

public final class l_2 {
    private l_2() {
    }

    /** isBlank */
    public static boolean x(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** removePrefix */
    public static String B(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** contains(other, ignoreCase) */
    public static boolean n(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(other), case-sensitive */
    public static boolean p(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}

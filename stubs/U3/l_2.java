// Stands for kotlin.collections' joinToString helpers (obfuscated name); hands on to the real one.
package U3;

public final class l_2 {
    private l_2() {
    }

    /** joinToString$default: mask bits 2, 4 and 32 leave prefix, postfix and transform at their defaults. */
    public static String t(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** first(list) */
    public static Object o(java.util.List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}

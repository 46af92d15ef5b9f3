// Stands for kotlin.text.StringsKt's JVM functions (obfuscated name); i is replace(old, new), handed on.
package p4;

public final class s_2 {
    private s_2() {
    }

    public static String i(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}

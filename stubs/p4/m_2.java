// Stands for kotlin.text.StringsKt's indent functions (obfuscated name); b is trimIndent, handed on.
package p4;

public final class m_2 {
    private m_2() {
    }

    public static String b(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}

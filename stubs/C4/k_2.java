// Stands for kotlinx.serialization's SerialKind constants (obfuscated name): a library internal that nothing in the app builds (plain stand-in); b is ENUM.
package C4;
public final class k_2 {
    public static final k_2 b = new k_2();

    private k_2() {
    }
}

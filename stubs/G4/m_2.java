// Stands for kotlinx.serialization's JSON name checks (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package G4;
public final class m_2 {
    private m_2() {
    }

    public static void n(C4.f_2 descriptor, F4.c_2 json) {
    }
}

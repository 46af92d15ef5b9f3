// Stands for a Compose size holder (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package X;
public class m_2 {
    public final long a;

    public m_2(long value) {
        this.a = value;
    }
}

// Stands for kotlinx.serialization's EnumSerializer (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package E4;
public class v_2 {
    public final Enum[] a;

    public v_2(Enum[] values) {
        this.a = values;
    }
}

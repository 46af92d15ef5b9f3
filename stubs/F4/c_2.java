// Stands for kotlinx.serialization's Json (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package F4;
public class c_2 {
    public final j_2 a = new j_2();
}

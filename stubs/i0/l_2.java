// Stands for a Compose pointer source (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package i0;
public class l_2 {
    public Object a() {
        return null;
    }
}

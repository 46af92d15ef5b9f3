// Stands for Compose's Animatable (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package V;
public class c_2 {
    private Object value;

    /** getValue. */
    public Object c() {
        return value;
    }

    /** snapTo. */
    public void d(Object target) {
        value = target;
    }
}

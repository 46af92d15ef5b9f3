// Stands for Compose's Canvas (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package I0;
/**
 * save, restore and clipPath do nothing here, while Compose's canvas acts on the drawing.
 */
public class s_2 {
    /** restore. */
    public void j() {
    }

    /** save. */
    public void n() {
    }

    /** clipPath. */
    public void f(j_2 path) {
    }
}

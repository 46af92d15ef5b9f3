// Stands for Compose's Path (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package I0;
public class j_2 {
    /** getBounds. */
    public H0.d_2 c() {
        // A fresh rect on every call, whatever the path holds; Compose measures the path's bounds.
        return new H0.d_2();
    }

    /** op. */
    public void d(j_2 first, j_2 second, int operation) {
    }

    /** reset. */
    public void e() {
    }
}

// Stands for Compose's ReusableGraphicsLayerScope (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package I0;
/**
 * These void methods drop their argument here, whereas Compose's layer scope stores each value it
 * is given.
 */
public class O_2 {
    public final Density X = new Density();
    public float R;
    public int J;

    public void a(float value) {
    }

    public void b(long value) {
    }

    public void d(float value) {
    }

    public void e(boolean value) {
    }

    public void g(float value) {
    }

    public void h(float value) {
    }

    public void i(float value) {
    }

    public void j(float value) {
    }

    public void k(Object shape) {
    }

    public void l(long value) {
    }

    public void m(long value) {
    }

    public static final class Density {
        public float c() {
            return 1f;
        }
    }

    public void m(U_2 shape) {
    }
}

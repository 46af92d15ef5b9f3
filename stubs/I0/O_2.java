// Plain stand-in for a library internal (obfuscated name) that only the merged lambda kinds nothing in the app builds reach.
package I0;

public class O_2 {
    public final Size X = new Size();

    public void g(float rotation) {
    }

    public void d(float scale) {
    }

    public void m(U_2 shape) {
    }

    public static class Size {
        public float c() {
            return 1.0F;
        }
    }
}

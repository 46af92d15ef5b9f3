// Stands for Compose's CacheDrawScope (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package F0;
public class d_2 implements v1.b_2 {
    public final Size J = new Size();

    /**
     * Density is fixed at 1 in this stub, while Compose's CacheDrawScope takes it from the node
     * being drawn.
     */
    public float c() {
        return 1f;
    }

    /** onDrawWithContent: the draw result. */
    public A.t0_2 a(Object block) {
        return new A.t0_2(0, block);
    }

    public static final class Size {
        public long f() {
            return 0L;
        }

        public v1.k_2 getLayoutDirection() {
            return v1.k_2.Ltr;
        }
    }
}

// Stands for Compose's AnimatedContentTransitionScope (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package U;
public abstract class p_2 {
    /** The target sizes by state. */
    public final Sizes d = new Sizes();

    /** getInitialState. */
    public abstract Object c();

    public static final class Sizes {
        public Object e(Object state) {
            return null;
        }
    }
}

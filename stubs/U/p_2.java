// Stands for Compose's AnimatedContentTransitionScope (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package U;
public interface p_2 {
    /** getInitialState. */
    Object c();
}

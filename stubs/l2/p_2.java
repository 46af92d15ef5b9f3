// Stands for Navigation Compose's ComposeNavigator (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package l2;
public class p_2 {
    /** onTransitionComplete. */
    public void e(k2.j_2 entry, boolean popped) {
    }
}

// Stands for Navigation Compose's ComposeNavigator.Destination (obfuscated name): a library internal that nothing in the app builds (plain stand-in); O is its content.
package l2;
public class h_2 extends k2.v_2 {
    public Content O;

    public interface Content {
        void k(Object scope, k2.j_2 entry, p0.p_2 composer, int changed);
    }
}

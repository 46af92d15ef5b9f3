// Stands for Compose's ripple container factory (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package l0;
public class A_2 {
    public static A_2 a(android.view.ViewGroup view) {
        return new A_2();
    }

    public t_2 a(a_2 node) {
        return new t_2();
    }
}

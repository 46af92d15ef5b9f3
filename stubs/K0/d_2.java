// Stands for Compose's DrawScope (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package K0;
public interface d_2 extends v1.b_2 {
    C.e_2 I();

    long f();

    long V();

    static void O(d_2 scope, long color, long size, int defaults) {
    }

    static void J(d_2 scope, I0.j_2 path, I0.T_2 brush, float alpha, e_2 style, int defaults) {
    }
}

// Stands for Compose's BorderCache (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package W;
public class p_2 {
    public I0.g a;
    public I0.d_2 b;
    public K0.b_2 c;
    public I0.j_2 d;
}

// Stands for Compose's BorderModifierNode (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package W;
public class t_2 {
    public float Z;
    public p_2 Y;
    public I0.T_2 a0;
    public Shape b0;

    public interface Shape {
        I0.K_2 f(long size, v1.k_2 layoutDirection, Object density);
    }
}

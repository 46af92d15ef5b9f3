// Stands for Compose's CanvasDrawScope.DrawParams (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package K0;
public class a_2 {
    public v1.b_2 a;
    public v1.k_2 b;
    public I0.s_2 c;
    public long d;
}

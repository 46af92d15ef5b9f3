// Stands for Compose's SimpleGraphicsLayerModifier (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package I0;
public class S_2 {
    public float W;
    public float X;
    public float Y;
    public float Z;
    public float a0;
    public float b0;
    public long c0;
    public Object d0;
    public boolean e0;
    public long f0;
    public long g0;
}

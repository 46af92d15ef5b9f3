// Stands for Compose's Stroke (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package K0;
public class h_2 extends e_2 {
    public h_2(float width, float miter, int cap, int join, int defaults) {
    }
}

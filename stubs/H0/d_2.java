// Stands for Compose's Rect (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package H0;
public class d_2 {
    public float a;
    public float b;
    public float width;
    public float height;

    public float c() {
        return height;
    }

    public float d() {
        return width;
    }
}

// Stands for Compose's RoundRect (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package H0;
public class e_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long e;
    public final long f_3;
    public final long g;
    public final long h;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.e = topLeft;
        this.f_3 = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    /** height. */
    public float a() {
        return bottom - top;
    }

    /** width. */
    public float b() {
        return right - left;
    }
}

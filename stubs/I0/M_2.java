// Stands for Compose graphics' top-level functions (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package I0;
import android.graphics.PorterDuff;

public final class M_2 {
    private M_2() {
    }

    /** Canvas(image). */
    public static d_2 a(g image) {
        return new d_2();
    }

    /** hsl color. */
    public static long b(float hue, float saturation, float lightness, float alpha, J0.c_2 colorSpace) {
        return 0L;
    }

    /** PorterDuff mode of a blend mode. */
    public static PorterDuff.Mode C(int blendMode) {
        return PorterDuff.Mode.SRC_IN;
    }

    /** ImageBitmap(width, height, config). */
    public static g f(int width, int height, int config) {
        return new g();
    }

    /** Path(). */
    public static j_2 h() {
        return new j_2();
    }

    /** toArgb. */
    public static int y(long color) {
        return 0;
    }
}

// Stands for Compose's BlendModeColorFilter helper (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package I0;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class n_2 {
    public static final n_2 a = new n_2();

    public ColorFilter a(long color, int blendMode) {
        // The blend mode is ignored and SRC_IN always used, unlike Compose, which maps each blend
        // mode.
        return new PorterDuffColorFilter(M_2.y(color), PorterDuff.Mode.SRC_IN);
    }
}

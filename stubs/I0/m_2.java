// Stands for Compose's BlendModeColorFilter (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package I0;
import android.graphics.ColorFilter;

public class m_2 {
    public final long color;
    public final int blendMode;
    public final ColorFilter filter;

    public m_2(long color, int blendMode, ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}

// Stands for Compose's AndroidImageBitmap (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package I0;
import android.graphics.Bitmap;

public class g {
    public Bitmap a;

    /** config. */
    public int a() {
        // Always 0 here, whatever the bitmap's own config, while Compose reads it from the bitmap.
        return 0;
    }
}

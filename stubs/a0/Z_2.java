// Stands for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated name): g is the real system bars
// insets; u the holders by view (unused here).
package a0;

import java.util.WeakHashMap;

public final class Z_2 {
    public static final WeakHashMap u = new WeakHashMap();

    public final androidx.compose.foundation.layout.WindowInsets g;

    public Z_2(androidx.compose.foundation.layout.WindowInsets systemBars) {
        this.g = systemBars;
    }
}

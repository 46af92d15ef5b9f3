// Stands for androidx.core.view.WindowCompat.setDecorFitsSystemWindows (invented name); hands on to it.
package b3;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class EdgeToEdgeHelper {
    private EdgeToEdgeHelper() {
    }

    public static void setAppearance(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}

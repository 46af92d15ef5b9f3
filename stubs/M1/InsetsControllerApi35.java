// Stands for androidx.core.view.WindowInsetsControllerCompat's API 35 implementation (invented name); the same
// controller as M1.InsetsControllerCompat.
package M1;

import android.view.Window;

public final class InsetsControllerApi35 extends InsetsControllerCompat {
    public InsetsControllerApi35(Window window, A.Holder keyboard, int kind) {
        super(window, keyboard, kind);
    }
}

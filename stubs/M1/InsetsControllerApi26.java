// Stands for androidx.core.view.WindowInsetsControllerCompat's API 26 implementation (invented name); the same
// controller as M1.InsetsControllerCompat.
package M1;

import android.view.Window;

public final class InsetsControllerApi26 extends InsetsControllerCompat {
    public InsetsControllerApi26(Window window, A.Holder keyboard, int kind) {
        super(window, keyboard, kind);
    }
}

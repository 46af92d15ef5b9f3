// Stands for androidx.core.view.WindowInsetsControllerCompat (invented name; the kind is R8's merged-class switch);
// hands on to the real controller for the window and the keyboard holder's view.
package M1;

import android.view.Window;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class InsetsControllerCompat {
    private final WindowInsetsControllerCompat real;

    public InsetsControllerCompat(Window window, A.Holder keyboard, int kind) {
        real = new WindowInsetsControllerCompat(window, keyboard.view);
    }

    public void hideStatusBars() {
        real.hide(WindowInsetsCompat.Type.statusBars());
    }

    public void setSystemBarsBehavior(int behavior) {
        real.setSystemBarsBehavior(behavior);
    }
}

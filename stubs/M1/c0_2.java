// Stands for androidx.core.view.WindowInsetsControllerCompat's implementation (obfuscated name); hands on to the
// real WindowInsetsControllerCompat: a() hides the system bars, e(behavior) sets the bars' behavior.
package M1;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class c0_2 {
    public final WindowInsetsControllerCompat real;

    public c0_2(android.view.Window window, A.t0_2 keyboard, int kind) {
        real = new WindowInsetsControllerCompat(window, keyboard.view);
    }

    public void a() {
        real.hide(WindowInsetsCompat.Type.systemBars());
    }

    public void e(int behavior) {
        real.setSystemBarsBehavior(behavior);
    }
}

// Stands for another API level's androidx.core.view.WindowInsetsControllerCompat implementation (obfuscated name);
// the same real controller as M1.c0_2.
package M1;

public class f0_2 extends c0_2 {
    public f0_2(android.view.Window window, A.t0_2 keyboard, int kind) {
        super(window, keyboard, kind);
    }
}

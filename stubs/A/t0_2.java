// Stands for androidx.core.view.SoftwareKeyboardControllerCompat (obfuscated name): holds the view that the insets
// controller (M1.c0_2) is built for.
package A;

public final class t0_2 {
    public final android.view.View view;

    public t0_2(android.view.View view) {
        this.view = view;
    }
}

// Stands for androidx.core.view.ViewCompat (obfuscated name); g is setOnApplyWindowInsetsListener, handed on.
package M1;

public final class t_2 {
    private t_2() {
    }

    public static void g(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}

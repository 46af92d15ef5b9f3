/*
 * Applies the full-screen state to the window each time it runs: true hides the system bars
 * through WebViewHelper.hideSystemBars, and false shows them again through the window's insets
 * controller. The continuation given to the constructor is not kept.
 */
package app.webview.bridge;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import p0.W_2;

import kotlin.Unit;

/** The effect keyed on the full-screen flag: hides the system bars in full screen, shows them otherwise. */
public final class SystemBarsEffect implements g4.e_2 {
    public final Window window;
    public final View view;
    public final W_2 isFullScreen;

    public SystemBarsEffect(Window window, View view, W_2 isFullScreen, Object continuation) {
        this.window = window;
        this.view = view;
        this.isFullScreen = isFullScreen;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        // The state must hold a non-null Boolean, because the cast unboxes it and a null would
        // throw.
        if ((Boolean) isFullScreen.getValue()) {
            WebViewHelper.hideSystemBars(window, view);
        } else {
            WindowCompat.getInsetsController(window, view).show(WindowInsetsCompat.Type.systemBars());
        }
        return Unit.INSTANCE;
    }
}

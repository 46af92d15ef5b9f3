package app.webview.bridge

import android.view.View
import android.view.Window
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import kotlinx.coroutines.launch
import p0.W_2

/**
 * A920 models: while full screen, the bars that the system shows again (insets with visible bars) are hidden again
 * after a short delay; disposing removes the listener (DispatchTask kind 0).
 */
class WindowEffects(
    private val window: Window,
    private val scope: x4.d_2,
    private val isFullScreen: W_2<Boolean>,
    private val view: View,
    private val kind: Int
) : g4.c_2 {
    override fun h(argument: Any?): Any {
        ViewCompat.setOnApplyWindowInsetsListener(window.decorView) { _, insets ->
            if (isFullScreen.value && insets.isVisible(WindowInsetsCompat.Type.systemBars())) {
                // Each qualifying insets pass launches its own coroutine, so several passes in a
                // row can queue several delayed updates.
                scope.launch { delayedWindowUpdate(window, view) }
            }
            // The insets are returned unchanged, so this listener does not consume them.
            insets
        }
        return DispatchTask(0, window)
    }
}

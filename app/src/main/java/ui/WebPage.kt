package ui

import android.view.Window
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.webview.ComposableInvoker
import app.webview.PrinterSettingsViewModel
import app.webview.ScreenContentLambda2

/**
 * The page at [url] in the printer web view, inside a scaffold; its view model comes from the
 * activity that owns the window.
 */
object WebPage {
    @JvmStatic
    fun show(url: String, window: Window, composer: p0.p_2, changed: Int) {
        composer.W(1403566240)
        // The body is skipped only when the low two changed bits equal 2 and the composer allows
        // skipping; otherwise it runs.
        if (changed and 3 == 2 && composer.B()) {
            composer.P()
        } else {
            // The window's context must be a ViewModelStoreOwner, or the cast throws; the view
            // model is then shared with that owner.
            val viewModel = ViewModelProvider(window.context as ViewModelStoreOwner)[PrinterSettingsViewModel::class.java]
            val content = x0.f_2.b(-1322587245, ScreenContentLambda2(url, window, viewModel, 0), composer)
            composer.compose {
                Scaffold { padding -> content.invoke(a0.L_2(padding), currentComposer, 0) }
            }
        }
        // Registered on both paths, when there is a scope, so this call can restart on its own
        // with the same url and window.
        composer.t()?.d = ComposableInvoker(2, 0, url, window)
    }
}

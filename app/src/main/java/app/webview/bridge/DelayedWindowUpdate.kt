/*
 * Waits 200 ms, then hides the system bars for the given window and view.
 */
package app.webview.bridge

import android.view.View
import android.view.Window
import kotlinx.coroutines.delay

suspend fun delayedWindowUpdate(window: Window, view: View) {
    delay(200)
    PrinterJson.hideSystemBars(window, view)
}

/*
 * Stores the current URL state as startupUrl in settings, then passes the same value to
 * urlCallback.
 */
package app.webview.bridge

import androidx.compose.runtime.MutableState
import app.webview.PrinterSettingsViewModel

suspend fun saveStartupUrl(
    settings: PrinterSettingsViewModel,
    urlCallback: (String) -> Unit,
    urlState: MutableState<String>
) {
    settings.settingsStore.putValue("startupUrl", urlState.value)
    urlCallback(urlState.value)
}

package app.webview.bridge

import androidx.compose.runtime.MutableState

suspend fun saveStartupUrl(
    settings: PrinterSettingsViewModel,
    urlCallback: (String) -> Unit,
    urlState: MutableState<String>
) {
    // The preference is written before the callback runs, so the callback sees the saved value.
    settings.preferences.putString("startupUrl", urlState.value)
    urlCallback(urlState.value)
}

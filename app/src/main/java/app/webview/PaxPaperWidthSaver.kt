/*
 * Writes the current width state to the settings store under paxPaperWidth as a whole-number
 * string.
 */
package app.webview

import android.util.Log

class PaxPaperWidthSaver(
    private val viewModel: PrinterSettingsViewModel,
    private val widthState: p0.W_2<*>
) {

    suspend fun save() {
        // Float to Int truncates, so 58.9 is stored as 58.
        val newValue = (widthState.value as Number).toFloat().toInt()
        Log.d("AlteZaWebView", "updatePaxPaperWidth: $newValue")
        viewModel.settingsStore.putValue("paxPaperWidth", newValue.toString())

    }
}

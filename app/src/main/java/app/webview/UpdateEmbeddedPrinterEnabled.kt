/*
 * Logs the embedded-printer flag and stores it as the text "true" or "false" under
 * embeddedPrinterEnabled.
 */
package app.webview

class UpdateEmbeddedPrinterEnabled(
    private val repository: PrinterSettingsViewModel,
    private val enabled: Boolean
) {
    suspend operator fun invoke() {
        android.util.Log.d("AlteZaWebView", "updateEmbeddedPrinterEnabled: $enabled")
        repository.settingsStore.putValue("embeddedPrinterEnabled", enabled.toString())
    }
}

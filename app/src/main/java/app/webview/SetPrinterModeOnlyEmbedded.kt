/*
 * Switches the embedded printer mode to ONLY_EMBEDDED through the view model.
 */
package app.webview

class SetPrinterModeOnlyEmbedded(private val repository: PrinterSettingsViewModel) {
    suspend operator fun invoke() {
        repository.updateEmbeddedPrinterMode(EmbeddedPrinterMode.ONLY_EMBEDDED)
    }
}

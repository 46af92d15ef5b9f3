/*
 * Switches the embedded printer mode to BOTH through the view model.
 */
package app.webview

class SetPrinterModeBoth(private val repository: PrinterSettingsViewModel) {
    suspend operator fun invoke() {
        repository.updateEmbeddedPrinterMode(EmbeddedPrinterMode.BOTH)
    }
}

package app.webview

import android.util.Log

/**
 * Helper function to update printer auto detect
 */
suspend fun updatePrinterAutoDetect(viewModel: PrinterSettingsViewModel, enabled: Boolean) {
    Log.d("AlteZaWebView", "updatePrinterAutoDetect: $enabled")
    // The flag is stored as the string "true" or "false" under the key printerAutoDetect.
    viewModel.settingsStore.putValue("printerAutoDetect", enabled.toString())
}

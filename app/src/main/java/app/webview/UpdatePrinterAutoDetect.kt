package app.webview

import android.util.Log

/**
 * Helper function to update printer auto detect
 */
suspend fun updatePrinterAutoDetect(bridge: PrinterSettingsViewModel, enabled: Boolean) {
    Log.d("AlteZaWebView", "updatePrinterAutoDetect: $enabled")
    // The flag is stored as the string "true" or "false" under the key printerAutoDetect.
    bridge.settingsStore.putValue("printerAutoDetect", enabled.toString())
}

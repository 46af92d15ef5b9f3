package app.webview

import android.app.Activity
import android.widget.Toast
import p0.MutableState

/**
 * Helper function to save network settings
 */
suspend fun saveNetworkSettings(
    bridge: PrinterSettingsViewModel,
    activity: Activity?,
    printerNetworkSsid: MutableState<String>,
    printerNetworkPassword: MutableState<String>
) {
    // SSID and password are passed as they stand, with no check for empty values.
    bridge.updatePrinterNetworkSettings(
        printerNetworkSsid.value,
        printerNetworkPassword.value
    )
    // With a null activity the settings are still saved; only the toast is skipped.
    activity?.let { act ->
        Toast.makeText(act, "Network settings saved", Toast.LENGTH_SHORT).show()
    }
}

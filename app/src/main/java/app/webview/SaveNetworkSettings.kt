package app.webview

import android.app.Activity
import android.widget.Toast
import p0.MutableState

/**
 * Helper function to save network settings
 */
suspend fun saveNetworkSettings(
    viewModel: PrinterSettingsViewModel,
    activity: Activity?,
    ipState: MutableState<String>,
    portState: MutableState<String>
) {
    // The IP and port are passed as they stand, with no check for empty values.
    viewModel.updatePrinterNetworkSettings(
        ipState.value,
        portState.value
    )
    // With a null activity the settings are still saved; only the toast is skipped.
    activity?.let { act ->
        Toast.makeText(act, "Network settings saved", Toast.LENGTH_SHORT).show()
    }
}

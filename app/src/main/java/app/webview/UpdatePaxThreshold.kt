/*
 * Logs the current threshold and saves it as integer text under the paxThreshold key.
 */
package app.webview

class UpdatePaxThreshold(
    private val repository: PrinterSettingsViewModel,
    private val thresholdState: androidx.compose.runtime.MutableState<Number>
) {
    suspend operator fun invoke() {
        // The fraction is cut off toward zero, so a slider value of 128.6 is stored as "128".
        val threshold = thresholdState.value.toFloat().toInt()
        android.util.Log.d("AlteZaWebView", "updatePaxThreshold: $threshold")
        repository.settingsStore.putValue("paxThreshold", threshold.toString())
    }
}

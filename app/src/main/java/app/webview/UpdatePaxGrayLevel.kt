/*
 * Logs the current gray level and saves it as integer text under the paxGrayLevel key.
 */
package app.webview

class UpdatePaxGrayLevel(
    private val repository: PrinterSettingsViewModel,
    private val grayLevelState: androidx.compose.runtime.MutableState<Number>
) {
    suspend operator fun invoke() {
        // toFloat().toInt() cuts off the fraction toward zero, so 7.9 is stored as "7".
        val level = grayLevelState.value.toFloat().toInt()
        android.util.Log.d("AlteZaWebView", "updatePaxGrayLevel: $level")
        repository.settingsStore.putValue("paxGrayLevel", level.toString())
    }
}

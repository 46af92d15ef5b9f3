/*
 * Hands a ClearStartupUrl step to the settings data store, then opens MainActivity with
 * isFromSettings set to true and finishes the current activity.
 */
package app.webview

class NavigateToMainActivity(
    private val repository: PrinterSettingsViewModel,
    private val activity: android.app.Activity?
) {
    suspend operator fun invoke() {
        repository.settingsStore.dataStore.f(X1.h_2(ClearStartupUrl(2, null), null))
        activity?.let {
            val intent = android.content.Intent(it, com.alteza.webview.MainActivity::class.java).apply {
                putExtra("isFromSettings", true)
            }
            it.startActivity(intent)
            // Finishing after the start takes this screen off the back stack, so going back does
            // not return here.
            it.finish()
        }
    }
}

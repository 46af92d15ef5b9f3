/*
 * Saves the current field texts as the whitelist, then shows a toast and closes the activity.
 */
package app.webview

class SaveItemsAndFinish(
    private val repository: PrinterSettingsViewModel,
    private val items: List<androidx.compose.runtime.MutableState<String>>,
    private val activity: android.app.Activity?
) {
    suspend operator fun invoke() {
        // The current text of each state is copied into a new list, so later edits do not change
        // the saved payload.
        val payload = AppSettingUpdatePayload(ArrayList(items.map { item -> item.value }))
        // Stored comma-joined under "whitelistIPs", where the settings readers look.
        repository.settingsStore.dataStore.f(X1.h_2(SaveWhitelistIps(payload, null), null))
        // With a null activity the values are still saved, but no toast appears.
        activity?.let {
            android.widget.Toast.makeText(it, "Saved successfully!", android.widget.Toast.LENGTH_LONG).show()
            it.finish()
        }
    }
}

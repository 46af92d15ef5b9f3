package app.webview

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

class SaveItemsAndFinish(
    private val repository: PrinterSettingsViewModel,
    private val items: List<androidx.compose.runtime.MutableState<String>>,
    private val activity: android.app.Activity?
) {
    suspend operator fun invoke() {
        // Each field's current text is captured in list order; blank entries are kept as they are.
        val newSet = AppSettingUpdatePayload(items.map { item -> item.value })
        repository.settingsStore.dataStore.edit { preferences ->
            preferences[Preferences.Key<AppSettingUpdatePayload>("ip_whitelist")] = newSet
        }
        // The edit has completed before the toast, so "Saved successfully!" follows a finished
        // write.
        activity?.let {
            android.widget.Toast.makeText(it, "Saved successfully!", android.widget.Toast.LENGTH_LONG).show()
            it.finish()
        }
    }
}

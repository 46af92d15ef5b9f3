package app.webview

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// Comma-separated list, trimmed, blank entries dropped; empty when unset
val SettingsStore.whitelistIPs: Flow<List<String>>
    get() = key.map {
        it[stringPreferencesKey("whitelistIPs")]
                ?.split(",")
                ?.map(String::trim)
                ?.filter(String::isNotBlank)
                .orEmpty()
    }

/**
 * Missing key counts as true; only a stored value that parses to false, or any non-"true" text,
 * turns it off.
 */
val SettingsStore.demoText: Flow<Boolean>
    get() = observeKey("demoText").map { it?.toBoolean() != false }

val SettingsStore.isDeveloperModeEnabled: Flow<Boolean>
    get() = observeKey("isDeveloperModeEnabled").map { it?.toBoolean() ?: false }

val SettingsStore.embeddingMode: Flow<EmbeddingMode>
    get() = observeKey("embeddingMode").map {
        // Unknown or renamed enum names fall back to ONLY_EMBEDDED instead of failing the flow.
        try { EmbeddingMode.valueOf(it ?: "ONLY_EMBEDDED") }
        catch (e: Exception) { EmbeddingMode.ONLY_EMBEDDED }
    }

/**
 * Non-numeric or missing values fall back to 4; likewise 100 and 0 below.
 */
val SettingsStore.portNum : Flow<Int>
    get() = observeKey("portNum").map { it?.toIntOrNull() ?: 4 }

val SettingsStore.portStart : Flow<Int>
    get() = observeKey("portStart").map { it?.toIntOrNull() ?: 100 }

val SettingsStore.portIndex : Flow<Int>
    get() = observeKey("portIndex").map { it?.toIntOrNull() ?: 0 }

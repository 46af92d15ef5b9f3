package app.webview

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The string stored under [name] in each preferences snapshot of [data] (kind 0), so a new value
 * is emitted on every change of the preferences; null while unset.
 */
class ConfigFlow(val kind: Int, val data: Flow<*>, val name: String) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) =
        data.collect { collector.emit((it as X1.b_2).a[X1.d_2(name)] as String?) }
}

// Comma-separated list, trimmed, blank entries dropped; empty when unset
class PrinterListFlow(data: Flow<*>, kind: Int) : Flow<List<String>> by ConfigFlow(kind, data, "whitelistIPs").map({
        it
                ?.split(",")
                ?.map(String::trim)
                ?.filter(String::isNotBlank)
                .orEmpty()
    })

val SettingsStore.whitelistIPs: Flow<List<String>>
    get() = PrinterListFlow((dataStore.K as U1.i).o(), 0)

/**
 * Missing key counts as true; only a stored value that parses to false, or any non-"true" text,
 * turns it off.
 */
val SettingsStore.printerAutoDetect: Flow<Boolean>
    get() = observeKey("printerAutoDetect").map { it?.toBoolean() != false }

val SettingsStore.embeddedPrinterEnabled: Flow<Boolean>
    get() = observeKey("embeddedPrinterEnabled").map { it?.toBoolean() ?: false }

val SettingsStore.embeddedPrinterMode: Flow<EmbeddedPrinterMode>
    get() = observeKey("embeddedPrinterMode").map {
        // Unknown or renamed enum names fall back to ONLY_EMBEDDED instead of failing the flow.
        try { EmbeddedPrinterMode.valueOf(it ?: "ONLY_EMBEDDED") }
        catch (e: Exception) { EmbeddedPrinterMode.ONLY_EMBEDDED }
    }

/**
 * Non-numeric or missing values fall back to 4; likewise 150 and 0 below.
 */
val SettingsStore.paxGrayLevel: Flow<Int>
    get() = observeKey("paxGrayLevel").map { it?.toIntOrNull() ?: 4 }

val SettingsStore.paxThreshold: Flow<Int>
    get() = observeKey("paxThreshold").map { it?.toIntOrNull() ?: 150 }

val SettingsStore.paxPaperWidth: Flow<Int>
    get() = observeKey("paxPaperWidth").map { it?.toIntOrNull() ?: 0 }

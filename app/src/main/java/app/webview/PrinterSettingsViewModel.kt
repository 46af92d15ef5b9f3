package app.webview

import android.util.Log
import androidx.lifecycle.O_2
import com.alteza.webview.printer.PrinterManager
import v4.F_2
import v4.I_2
import androidx.lifecycle.ViewModel

/**
 * Each setting below is a stored key exposed as state scoped to this view model, with a default
 * shown until the store emits.
 */
class PrinterSettingsViewModel(
    val settingsStore: SettingsStore,
    @JvmField val printerManager: PrinterManager
) : ViewModel() {
    // --- Start URL ---
    val startupUrl = F_2.k(
        settingsStore.observeKey("startupUrl"),
        O_2.g(this),
        I_2.a(2),
        ""
    )

    // --- Printer settings ---
    @JvmField val whitelistedHosts = F_2.k(
        PrinterListFlow((settingsStore.dataStore.K as U1.i).o(), 0),
        O_2.g(this),
        I_2.a(2),
        emptyList()
    )
    /**
     * No brand and no network IP default to null, meaning unset rather than an empty string.
     */
    val printerBrand = F_2.k(
        settingsStore.observeKey("printerBrand"),
        O_2.g(this),
        I_2.a(2),
        null
    )
    /**
     * FlowCollectorAdapter turns the stored string into a typed value; the second argument selects
     * the parser and must match the default's type.
     */
    val printerAutoDetect = F_2.k(
        FlowCollectorAdapter(settingsStore.observeKey("printerAutoDetect"), 0),
        O_2.g(this),
        I_2.a(2),
        true
    )
    val printerNetworkIp = F_2.k(
        settingsStore.observeKey("printerNetworkIp"),
        O_2.g(this),
        I_2.a(2),
        null
    )
    /**
     * Port defaults to the string "9100" because the store holds strings.
     */
    val printerNetworkPort = F_2.k(
        settingsStore.observeKey("printerNetworkPort"),
        O_2.g(this),
        I_2.a(2),
        "9100"
    )

    // --- Embedded printer settings ---
    val embeddedPrinterEnabled = F_2.k(
        FlowCollectorAdapter(settingsStore.observeKey("embeddedPrinterEnabled"), 1),
        O_2.g(this),
        I_2.a,
        false
    )
    /**
     * Modes are stored by enum name, so renaming a constant leaves already stored values
     * unreadable as that constant.
     */
    val embeddedPrinterMode = F_2.k(
        FlowCollectorAdapter(settingsStore.observeKey("embeddedPrinterMode"), 2),
        O_2.g(this),
        I_2.a,
        EmbeddedPrinterMode.ONLY_EMBEDDED
    )
    /**
     * Pax gray level defaults to 4, threshold to 150 and paper width to 0.
     */
    val paxGrayLevel = F_2.k(
        FlowCollectorAdapter(settingsStore.observeKey("paxGrayLevel"), 3),
        O_2.g(this),
        I_2.a,
        4
    )

    val paxThreshold = F_2.k(
        FlowCollectorAdapter(settingsStore.observeKey("paxThreshold"), 4),
        O_2.g(this),
        I_2.a,
        150
    )
    val paxPaperWidth = F_2.k(
        FlowCollectorAdapter(settingsStore.observeKey("paxPaperWidth"), 5),
        O_2.g(this),
        I_2.a,
        0
    )

    // --- Update functions ---
    suspend fun updateEmbeddedPrinterMode(mode: EmbeddedPrinterMode) {
        Log.d("AlteZaWebView", "updateEmbeddedPrinterMode: ${mode.name}")
        // Writes mode.name, the same form the embeddedPrinterMode reader parses back.
        settingsStore.putValue("embeddedPrinterMode", mode.name)
    }

    suspend fun updatePrinterNetworkSettings(ip: String, port: String) {
        Log.d("AlteZaWebView", "updatePrinterNetworkSettings: $ip:$port")
        // Two separate writes; a reader can briefly see the new IP with the old port.
        settingsStore.putValue("printerNetworkIp", ip)
        settingsStore.putValue("printerNetworkPort", port)
    }

    // --- The same flows under the names the settings screen reads them by ---
    @JvmField val restaurantUrl = startupUrl
    val autoDetectPrinter get() = printerAutoDetect
    val networkPrinterIp get() = printerNetworkIp
    val networkPrinterPort get() = printerNetworkPort
    val printMode get() = embeddedPrinterMode
    val grayLevel get() = paxGrayLevel
    val imageThreshold get() = paxThreshold
    val paperWidth get() = paxPaperWidth
}

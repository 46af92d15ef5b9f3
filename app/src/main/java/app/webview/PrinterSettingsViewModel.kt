/*
 * Exposes each printer and startup setting as a StateFlow read from one settings store, and writes
 * changes back through the same store. Every flow is keyed by a string that the update functions
 * and other writers, such as PaxPaperWidthSaver, must spell exactly the same. The flows share
 * viewModelScope, so all of them stop collecting when the view model is cleared.
 */
package app.webview

import android.util.Log
import com.alteza.webview.printer.PrinterManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

class PrinterSettingsViewModel(
    val settingsStore: SettingsStore,
    @JvmField val printerManager: PrinterManager
) : ViewModel() {
    // --- Start URL ---
    val startupUrl = settingsStore.observeKey("startupUrl").stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        ""
    )

    // --- Printer settings ---
    @JvmField val whitelistedHosts = PrinterListFlow((settingsStore.dataStore.K as U1.i).o(), 0).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        emptyList()
    )
    /**
     * Holds null until the store first emits, so readers must handle a missing brand.
     */
    val printerBrand = settingsStore.observeKey("printerBrand").stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        null
    )
    /**
     * FlowCollectorAdapter turns the stored string into a typed value; the second argument selects
     * the parser and must match the default's type.
     */
    val printerAutoDetect = FlowCollectorAdapter(settingsStore.observeKey("printerAutoDetect"), 0).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        true
    )
    val printerNetworkIp = settingsStore.observeKey("printerNetworkIp").stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        null
    )
    /**
     * The port is kept as a string and reads 9100 until the store emits.
     */
    val printerNetworkPort = settingsStore.observeKey("printerNetworkPort").stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        "9100"
    )

    // --- Embedded printer settings ---
    val embeddedPrinterEnabled = FlowCollectorAdapter(settingsStore.observeKey("embeddedPrinterEnabled"), 1).stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        false
    )
    /**
     * The embedded and Pax flows start at once and keep collecting for the whole scope, while the
     * flows above stop five seconds after their last subscriber leaves and restart with the next
     * one.
     */
    val embeddedPrinterMode = FlowCollectorAdapter(settingsStore.observeKey("embeddedPrinterMode"), 2).stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        EmbeddedPrinterMode.ONLY_EMBEDDED
    )
    /**
     * Pax gray level defaults to 4, threshold to 150 and paper width to 0.
     */
    val paxGrayLevel = FlowCollectorAdapter(settingsStore.observeKey("paxGrayLevel"), 3).stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        4
    )

    val paxThreshold = FlowCollectorAdapter(settingsStore.observeKey("paxThreshold"), 4).stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        150
    )
    val paxPaperWidth = FlowCollectorAdapter(settingsStore.observeKey("paxPaperWidth"), 5).stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        0
    )

    // --- Update functions ---
    suspend fun updateEmbeddedPrinterMode(mode: EmbeddedPrinterMode) {
        Log.d("AlteZaWebView", "updateEmbeddedPrinterMode: ${mode.name}")
        // The enum's name is what gets stored, so renaming a constant changes the stored text that
        // the embeddedPrinterMode flow reads back.
        settingsStore.putValue("embeddedPrinterMode", mode.name)
    }

    suspend fun updatePrinterNetworkSettings(ip: String, port: String) {
        Log.d("AlteZaWebView", "updatePrinterNetworkSettings: $ip:$port")
        settingsStore.putValue("printerNetworkIp", ip)
        // The two keys are written one after another as separate calls, ip first.
        settingsStore.putValue("printerNetworkPort", port)
    }

    // --- The same flows under the names the settings screen reads them by ---
    @JvmField val restaurantUrl = startupUrl
    /**
     * These getters return the very same StateFlow objects as the fields they name, so both names
     * observe one upstream collection.
     */
    val autoDetectPrinter get() = printerAutoDetect
    val networkPrinterIp get() = printerNetworkIp
    val networkPrinterPort get() = printerNetworkPort
    val printMode get() = embeddedPrinterMode
    val grayLevel get() = paxGrayLevel
    val imageThreshold get() = paxThreshold
    val paperWidth get() = paxPaperWidth
}

package com.alteza.webview.printer

import android.content.Context
import android.os.Build
import android.util.Log
import app.webview.SettingsStore
import com.alteza.webview.printer.impl.GenericEscPosPrinter
import com.alteza.webview.printer.model.DeviceBrand
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json

/**
 * Device-aware printer manager.
 *
 * Detects the device brand and returns the appropriate IPrinter
 * implementation. Reads brand configuration from SettingsStore so the
 * brand can be set manually instead of auto-detected.
 *
 * Settings keys read here:
 * - "printerAutoDetect" : auto-detection is used unless this is "false"
 * - "printerBrand"      : DeviceBrand name used when auto-detection is off
 */
class PrinterManager(
    private val context: Context,
    private val settingsStoreManager: SettingsStore,
) {
    companion object {
        private const val TAG = "PrinterManager"
        const val SETTING_PRINTER_BRAND = "printerBrand"
        const val SETTING_PRINTER_AUTO_DETECT = "printerAutoDetect"
        const val SETTING_PRINTER_BLUETOOTH_MAC = "printerBluetoothMac"
        const val SETTING_PRINTER_NETWORK_IP = "printerNetworkIp"
        const val SETTING_PRINTER_NETWORK_PORT = "printerNetworkPort"
    }

    private var currentPrinter: IPrinter? = null
    private var currentBrand: DeviceBrand = DeviceBrand.UNKNOWN

    /**
     * Gets the configured or auto-detected device brand.
     *
     * Unless auto-detect is set to "false", detects from the device build info.
     * Otherwise returns the manually configured brand from settings, falling
     * back to detection when it is missing or invalid.
     */
    suspend fun getConfiguredBrand(): DeviceBrand {
        val autoDetect = settingsStoreManager.observeKey(SETTING_PRINTER_AUTO_DETECT).first()

        // Any value other than "false", including null or "FALSE", keeps auto-detection on.
        if (autoDetect != "false") {
            return getDetectedBrand()
        }

        val brandString = settingsStoreManager.observeKey(SETTING_PRINTER_BRAND).first()
        return if (brandString.isNullOrEmpty()) {
            getDetectedBrand()
        } else {
            try {
                // valueOf is case-sensitive and must match the enum name exactly. A mistyped name
                // falls back to detection without any error.
                DeviceBrand.valueOf(brandString)
            } catch (e: IllegalArgumentException) {
                getDetectedBrand()
            }
        }
    }

    /**
     * Detects the device brand from Android Build.MANUFACTURER and Build.MODEL.
     */
    fun getDetectedBrand(): DeviceBrand {
        return DeviceBrand.fromManufacturer(Build.MANUFACTURER, Build.MODEL)
    }

    /**
     * Gets device info for diagnostics.
     */
    fun getDeviceInfo(): DeviceInfo {
        return DeviceInfo(
            manufacturer = Build.MANUFACTURER,
            model = Build.MODEL,
            detectedBrand = getDetectedBrand().name,
            androidVersion = Build.VERSION.RELEASE,
            sdkVersion = Build.VERSION.SDK_INT,
        )
    }

    /**
     * Gets device info as a JSON string.
     */
    fun getDeviceInfoJson(): String {
        val info = getDeviceInfo()
        return Json.encodeToString(DeviceInfo.serializer(), info)
    }

    /**
     * Reads PAX print settings from the settings store.
     */
    suspend fun getPaxPrintSettings(): PaxPrintSettings {
        // A missing or non-numeric value gives the default, e.g. "abc" gives grayLevel 4.
        val grayLevel = settingsStoreManager.observeKey("paxGrayLevel").first()?.toIntOrNull() ?: 4
        val threshold = settingsStoreManager.observeKey("paxThreshold").first()?.toIntOrNull() ?: 150
        val paperWidth = settingsStoreManager.observeKey("paxPaperWidth").first()?.toIntOrNull() ?: 0

        return PaxPrintSettings(
            grayLevel = grayLevel,
            threshold = threshold,
            paperWidth = paperWidth,
        )
    }

    /**
     * Gets the appropriate printer for the current device brand.
     *
     * Creates the printer instance lazily and caches it.
     * Falls back to GenericEscPosPrinter if the brand-specific printer
     * is unavailable or connection fails.
     */
    suspend fun getPrinter(): IPrinter {
        val brand = getConfiguredBrand()

        // Reuse cached printer if brand hasn't changed
        if (currentPrinter != null && currentBrand == brand) {
            return currentPrinter!!
        }

        // Disconnect old printer
        currentPrinter?.disconnect()

        val printer = try {
            Log.d(TAG, "Creating printer for brand: $brand")
            val p = PrinterFactory.INSTANCE.create(context, brand)
            val connected = p.connect()
            Log.d(TAG, "Printer connect result: $connected")
            // Only a named brand whose connect returns false falls back to GenericEscPosPrinter.
            // For GENERIC or UNKNOWN the unconnected printer is returned as is, so callers must
            // check its state.
            if (!connected && brand != DeviceBrand.GENERIC && brand != DeviceBrand.UNKNOWN) {
                Log.w(TAG, "Brand-specific printer failed, falling back to GenericEscPosPrinter")
                // The generic printer's connect result is ignored here, so this fallback can also
                // be unconnected.
                GenericEscPosPrinter(context).also { it.connect() }
            } else {
                p
            }
        } catch (e: Exception) {
            Log.e(TAG, "Failed to create printer for $brand, falling back to Generic: ${e.message}", e)
            GenericEscPosPrinter(context).also { it.connect() }
        }

        currentPrinter = printer
        // The cache is keyed on the configured brand, not on the printer class. A generic fallback
        // stays cached until the brand setting changes or reconnect() is called.
        currentBrand = brand
        return printer
    }

    /**
     * Forces re-detection and reconnection of the printer.
     * Returns the result of connecting the new printer.
     */
    suspend fun reconnect(): Boolean {
        currentPrinter?.disconnect()
        // Clearing the cache makes getPrinter() build a new instance even when the brand is
        // unchanged.
        currentPrinter = null
        // getPrinter() has already called connect() once, so this is a second connect on the same
        // instance and its result is what is returned.
        return getPrinter().connect()
    }
}

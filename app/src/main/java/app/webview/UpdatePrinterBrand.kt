/*
 * Logs the chosen brand, then stores its enum name under the "printerBrand" key in the view
 * model's settings store.
 */
package app.webview

import android.util.Log
import com.alteza.webview.printer.model.DeviceBrand

/**
 * Helper function to update printer brand
 */
suspend fun updatePrinterBrand(viewModel: PrinterSettingsViewModel, brand: DeviceBrand) {
    Log.d("AlteZaWebView", "updatePrinterBrand: ${brand.name}")
    viewModel.settingsStore.putValue("printerBrand", brand.name)
}

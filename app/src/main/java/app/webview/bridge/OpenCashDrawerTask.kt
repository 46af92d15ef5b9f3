/*
 * Asks the current printer to open the cash drawer and forwards its PrintResult under requestId.
 * OpenCashDrawerTask wraps the call in a BridgeTask lambda.
 */
package app.webview.bridge

import android.util.Log
import com.alteza.webview.printer.PrintResult
import com.alteza.webview.printer.PrinterManager

suspend fun openCashDrawer(
    printerManager: PrinterManager,
    callback: PrinterBridge,
    requestId: String
) {
    try {
        val printer = printerManager.getPrinter()
        val result = printer.openCashDrawer()
        callback.sendPrintResult(requestId, result)
    } catch (e: Exception) {
        Log.e("ShopDeskWebView", "openCashDrawer error", e)
        callback.sendPrintResult(
            requestId,
            PrintResult.Error(
                1006,
                e.message ?: "Unknown error"
            )
        )
    }
}

class OpenCashDrawerTask(printerManager: PrinterManager, callback: PrinterBridge, requestId: String, continuation: Any?) :
    BridgeTask({ openCashDrawer(printerManager, callback, requestId) })

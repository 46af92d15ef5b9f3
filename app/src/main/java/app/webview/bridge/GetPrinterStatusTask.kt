/*
 * Reads the printer status and hands it to the page as JSON through evaluateCallback, not as a
 * PrintResult. GetPrinterStatusTask wraps the call in a BridgeTask lambda.
 */
package app.webview.bridge

import android.util.Log
import com.alteza.webview.printer.PrintResult
import com.alteza.webview.printer.PrinterManager
import com.alteza.webview.printer.model.PrinterStatus

suspend fun getPrinterStatus(
    printerManager: PrinterManager,
    callback: PrinterBridge,
    requestId: String
) {
    try {
        val printer = printerManager.getPrinter()
        val status = printer.getStatus()
        val statusJson = PrinterJson.json.encodeToString(PrinterStatus.serializer(), status)
        callback.evaluateCallback(requestId, statusJson)
    } catch (e: Exception) {
        Log.e("ShopDeskWebView", "getPrinterStatus error", e)
        callback.sendPrintResult(
            requestId,
            PrintResult.Error(
                1006,
                e.message ?: "Unknown error"
            )
        )
    }
}

class GetPrinterStatusTask(printerManager: PrinterManager, callback: PrinterBridge, requestId: String, continuation: Any?) :
    BridgeTask({ getPrinterStatus(printerManager, callback, requestId) })

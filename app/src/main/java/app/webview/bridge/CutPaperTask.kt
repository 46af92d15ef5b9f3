/*
 * Cuts the printer's paper, fully or partially according to fullCut, and sends the result to the
 * bridge under the caller's requestId. CutPaperTask wraps that call in a BridgeTask lambda.
 */
package app.webview.bridge

import android.util.Log
import com.alteza.webview.printer.PrintResult
import com.alteza.webview.printer.PrinterManager

suspend fun cutPaper(
    printerManager: PrinterManager,
    fullCut: Boolean,
    callback: PrinterBridge,
    requestId: String
) {
    try {
        val printer = printerManager.getPrinter()
        val result = printer.cutPaper(fullCut)
        Log.d("ShopDeskWebView", "cutPaper: result=$result")
        callback.sendPrintResult(requestId, result)
    } catch (e: Exception) {
        Log.e("ShopDeskWebView", "cutPaper error", e)
        callback.sendPrintResult(
            requestId,
            PrintResult.Error(
                1006,
                e.message ?: "Unknown error"
            )
        )
    }
}

class CutPaperTask(printerManager: PrinterManager, fullCut: Boolean, callback: PrinterBridge, requestId: String, continuation: Any?) :
    BridgeTask({ cutPaper(printerManager, fullCut, callback, requestId) })

/*
 * Advances the paper by feedLines on the current printer and sends the printer's result back under
 * requestId. FeedPaperTask binds these arguments into a BridgeTask lambda.
 */
package app.webview.bridge

import android.util.Log
import com.alteza.webview.printer.PrintResult
import com.alteza.webview.printer.PrinterManager

suspend fun feedPaper(
    printerManager: PrinterManager,
    feedLines: Int,
    callback: PrinterBridge,
    requestId: String
) {
    try {
        val printer = printerManager.getPrinter()
        val result = printer.feedPaper(feedLines)
        callback.sendPrintResult(requestId, result)
    } catch (e: Exception) {
        Log.e("ShopDeskWebView", "feedPaper error", e)
        callback.sendPrintResult(
            requestId,
            PrintResult.Error(
                1006,
                e.message ?: "Unknown error"
            )
        )
    }
}

class FeedPaperTask(printerManager: PrinterManager, feedLines: Int, callback: PrinterBridge, requestId: String, continuation: Any?) :
    BridgeTask({ feedPaper(printerManager, feedLines, callback, requestId) })

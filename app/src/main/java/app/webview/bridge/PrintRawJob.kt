/*
 * Sends rawData unchanged to the manager's current printer in a coroutine block whose invoke
 * ignores its scope, then reports the printer's result to the callback under requestId.
 */
package app.webview.bridge

import android.util.Log
import com.alteza.webview.printer.PrintResult
import com.alteza.webview.printer.PrinterManager

class PrintRawJob(
    private val printerManager: PrinterManager,
    private val callback: PrintCallback,
    private val requestId: String,
    private val rawData: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            val printer = printerManager.getPrinter()
            val result = printer.printRaw(rawData)
            Log.d("PrintHubWebView", "printRaw: result=$result")
            callback.sendPrintResult(requestId, result)
        } catch (e: Exception) {
            // Failures in printer lookup or printing are reported as code 1006 with the exception
            // message, or "Unknown error" when the message is null.
            Log.e("PrintHubWebView", "printRaw error", e)
            callback.sendPrintResult(requestId, PrintResult.Error(1006, e.message ?: "Unknown error"))
        }
    }
}

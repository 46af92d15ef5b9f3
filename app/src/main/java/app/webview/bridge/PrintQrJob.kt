/*
 * Prints a QR code from qrData at qrSize on the manager's current printer, as a coroutine block
 * whose invoke ignores its scope and calls run.
 */
package app.webview.bridge

import android.util.Log
import com.alteza.webview.printer.PrintResult
import com.alteza.webview.printer.PrinterManager

class PrintQrJob(
    private val printerManager: PrinterManager,
    private val callback: PrintCallback,
    private val requestId: String,
    private val qrData: String,
    private val qrSize: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            val printer = printerManager.getPrinter()

            // Data and size go to the printer unchecked, so any validation is left to printQrCode,
            // and its result is passed on as it is.
            val result = printer.printQrCode(qrData, qrSize)
            callback.sendPrintResult(requestId, result)
        } catch (e: Exception) {
            Log.e("PrintHubWebView", "printQrCode error", e)
            callback.sendPrintResult(requestId, PrintResult.Error(1006, e.message ?: "Unknown error"))
        }
    }
}

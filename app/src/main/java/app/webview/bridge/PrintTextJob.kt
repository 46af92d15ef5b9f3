/*
 * Prints formatted text lines from a JSON string. The string is decoded into a list of PrintLine
 * with the shared PrinterJson instance and handed to the current printer, and the result goes to
 * the callback under requestId; invoke just calls run.
 */
package app.webview.bridge

import android.util.Log
import com.alteza.webview.printer.PrintResult
import com.alteza.webview.printer.PrinterManager
import com.alteza.webview.printer.model.PrintLine
import kotlinx.serialization.builtins.ListSerializer

class PrintTextJob(
    private val printerManager: PrinterManager,
    private val callback: PrintCallback,
    private val requestId: String,
    private val jsonText: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            // Decoding happens before the printer is fetched, so malformed JSON fails as code 1006
            // without the printer being touched.
            val lines = PrinterJson.decodeFromString(ListSerializer(PrintLine.serializer()), jsonText)
            val printer = printerManager.getPrinter()
            val result = printer.printText(lines)
            callback.sendPrintResult(requestId, result)
        } catch (e: Exception) {
            Log.e("PrintHubWebView", "printText error", e)
            callback.sendPrintResult(requestId, PrintResult.Error(1006, e.message ?: "Unknown error"))
        }
    }
}

/*
 * Prints a base64-encoded image as a coroutine block; invoke ignores its scope and just calls run.
 * The image is decoded first. The printer and its print settings are then fetched from the
 * manager. The print result, or an error code, is sent to the callback under requestId.
 */
package app.webview.bridge

import android.util.Log
import com.alteza.webview.printer.PrintResult
import com.alteza.webview.printer.PrinterManager
import com.alteza.webview.printer.util.ImageProcessor

class PrintImageJob(
    private val printerManager: PrinterManager,
    private val callback: PrintCallback,
    private val requestId: String,
    private val imageData: String,
    private val maxWidth: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            // Decode base64 image to bitmap
            val bitmap = ImageProcessor.decodeBase64ToBitmap(imageData)
            Log.d("PrintHubWebView", "printImage: bitmap decoded = ${bitmap != null}, size=${bitmap?.width}x${bitmap?.height}")
            // A null bitmap means the data could not be decoded. It is reported as code 1007, kept
            // apart from the 1006 used for thrown exceptions, and the return skips printing.
            if (bitmap == null) {
                Log.e("PrintHubWebView", "printImage: Failed to decode base64 to bitmap")
                callback.sendPrintResult(requestId, PrintResult.Error(1007, "Invalid image data"))
                return
            }

            val printer = printerManager.getPrinter()
            Log.d("PrintHubWebView", "printImage: using printer brand=${printerManager.getDetectedBrand()}, printer=${printer.javaClass.simpleName}")
            // Settings are read inside run, so the gray level and threshold in force when the job
            // runs are the ones used.
            val settings = printerManager.getPaxPrintSettings()
            Log.d("PrintHubWebView", "printImage: using settings grayLevel=${settings.grayLevel}, threshold=${settings.threshold}")
            // A width of zero or below is passed as null, so the printer falls back to its own
            // paper width; settings still carry their own threshold.
            val result = printer.printImage(bitmap, if (maxWidth > 0) maxWidth else null, settings)
            Log.d("PrintHubWebView", "printImage: result=$result")
            callback.sendPrintResult(requestId, result)
        } catch (e: Exception) {
            // Exceptions from decoding, printer lookup or printing land here as code 1006, and a
            // null message becomes "Unknown error".
            Log.e("PrintHubWebView", "printImage error", e)
            callback.sendPrintResult(requestId, PrintResult.Error(1006, e.message ?: "Unknown error"))
        }
    }
}

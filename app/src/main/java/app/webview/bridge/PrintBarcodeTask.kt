/*
 * Prints a barcode whose type arrives as a name string, then sends the printer's result under
 * requestId. PrintBarcodeTask binds all the arguments into a BridgeTask lambda.
 */
package app.webview.bridge

import android.util.Log
import com.alteza.webview.printer.PrintResult
import com.alteza.webview.printer.PrinterManager
import com.alteza.webview.printer.model.BarcodeType

suspend fun printBarcode(
    barcodeTypeName: String,
    printerManager: PrinterManager,
    data: String,
    width: Int,
    height: Int,
    callback: PrinterBridge,
    requestId: String
) {
    try {
        // valueOf must match an enum constant name exactly, so an unknown or differently cased
        // name such as "code128" falls back to CODE128 instead of failing the print.
        val barcodeType = try {
            BarcodeType.valueOf(barcodeTypeName)
        } catch (e: Exception) {
            BarcodeType.CODE128
        }
        val printer = printerManager.getPrinter()
        val result = printer.printBarcode(data, barcodeType, width, height)
        callback.sendPrintResult(requestId, result)
    } catch (e: Exception) {
        Log.e("ShopDeskWebView", "printBarcode error", e)
        callback.sendPrintResult(
            requestId,
            PrintResult.Error(
                1006,
                e.message ?: "Unknown error"
            )
        )
    }
}

class PrintBarcodeTask(barcodeTypeName: String, printerManager: PrinterManager, data: String, width: Int, height: Int, callback: PrinterBridge, requestId: String, continuation: Any?) :
    BridgeTask({ printBarcode(barcodeTypeName, printerManager, data, width, height, callback, requestId) })

package com.alteza.webview.printer

import android.graphics.Bitmap
import com.alteza.webview.printer.model.BarcodeType
import com.alteza.webview.printer.model.PrintLine
import com.alteza.webview.printer.model.PrinterStatus

/**
 * Interface for printer implementations.
 */
interface IPrinter {
    /**
     * Connect to the printer.
     * @return true if connected successfully
     */
    fun connect(): Boolean

    /**
     * Disconnect from the printer.
     */
    fun disconnect()

    /**
     * Check if connected to the printer.
     */
    fun isConnected(): Boolean

    /**
     * Print text lines with alignment.
     * @param lines Text lines to print
     * @return PrintResult
     */
    suspend fun printText(lines: List<PrintLine>): PrintResult

    /**
     * Print an image.
     * @param bitmap Image to print
     * @param maxWidth Width in dots to scale the image to (the printer's default when null)
     * @param settings PAX print settings (gray level, threshold, paper width)
     * @return PrintResult
     */
    suspend fun printImage(
            bitmap: Bitmap,
            maxWidth: Int? = null,
            settings: PaxPrintSettings? = null
    ): PrintResult

    /**
     * Print QR code.
     * @param data QR code data
     * @param size QR code size
     * @return PrintResult
     */
    suspend fun printQrCode(data: String, size: Int = 8): PrintResult

    /**
     * Print barcode.
     * @param data Barcode data
     * @param type Barcode type
     * @param width Barcode module width
     * @param height Barcode height
     * @return PrintResult
     */
    suspend fun printBarcode(
        data: String,
        type: BarcodeType,
        width: Int = 2,
        height: Int = 80
    ): PrintResult

    /**
     * Feed paper.
     * @param lines Number of lines to feed
     * @return PrintResult
     */
    suspend fun feedPaper(lines: Int = 3): PrintResult

    /**
     * Cut paper.
     * @param full true for a full cut, false for a partial cut
     * @return PrintResult
     */
    suspend fun cutPaper(full: Boolean = true): PrintResult

    /**
     * Open cash drawer.
     * @return PrintResult
     */
    suspend fun openCashDrawer(): PrintResult

    /**
     * Print raw data.
     * @param data Raw data
     * @return PrintResult
     */
    suspend fun printRaw(data: String): PrintResult

    /**
     * Get printer status.
     * @return PrinterStatus
     */
    suspend fun getStatus(): PrinterStatus
}

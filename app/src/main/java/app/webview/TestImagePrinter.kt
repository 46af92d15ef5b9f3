/*
 * Runs a one-off image print test. It logs the brand and the gray level and threshold from the
 * passed states, gets a printer from the manager and connects it if needed, draws a sample receipt
 * into a 384-pixel-wide bitmap, prints it with the manager's PAX settings, then cuts the paper.
 * Log lines go to Logcat and to a buffer that is copied into testLog on the main dispatcher, and
 * isTesting is cleared however the run ends.
 */
package app.webview

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Build
import android.util.Log
import com.alteza.webview.printer.PrintResult
import com.alteza.webview.printer.PrinterManager
import com.alteza.webview.printer.model.DeviceBrand
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import p0.MutableState

/**
 * Helper function to test image printing directly
 */
suspend fun testImagePrinter(
    currentBrand: DeviceBrand,
    printer: PrinterManager,
    paxGrayLevel: MutableState<Number>,
    paxThreshold: MutableState<Number>,
    testLog: MutableState<String>,
    isTesting: MutableState<Boolean>
) {
    // Collects every log line so the whole run is shown in testLog at once, while log() also
    // writes each line to Logcat.
    val logBuilder = StringBuilder()
    fun log(msg: String) {
        logBuilder.appendLine(msg)
        Log.d("TestImagePrint", msg)
    }
    
    try {
        log("Brand: ${currentBrand}")
        log("Gray Level: ${paxGrayLevel.value.toInt()}")
        log("Threshold: ${paxThreshold.value.toInt()}")
        
        // Get printer
        log("Getting printer...")
        val currentPrinter = printer.getPrinter()
        log("Printer class: ${currentPrinter::class.java.simpleName}")
        
        // Check if connected
        val isConnected = currentPrinter.isConnected() || currentPrinter.connect()
        // The value is true if the printer was already connected or connect() succeeded, and
        // connect() is called only when isConnected() is false.
        log("Connected: $isConnected")
        
        if (!isConnected) {
            log("ERROR: Failed to connect")
            withContext(Dispatchers.Main) {
                testLog.value = logBuilder.toString()
            }
            // The finally block still runs after this return, so isTesting is reset even when no
            // connection is made.
            return
        }
        
        // Create test bitmap
        log("Creating test receipt bitmap...")
        val width = 384
        val height = 500
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        
        // White background
        canvas.drawColor(android.graphics.Color.WHITE)
        
        // Draw test receipt content
        val paint = Paint().apply {
            color = android.graphics.Color.BLACK
            isAntiAlias = true
            textSize = 28f
            isFakeBoldText = true
            textAlign = Paint.Align.CENTER
        }
        
        // y is the baseline of the next row and grows by a fixed step per row: rows fall at 40,
        // 75, 130, 155 and so on, the items at 279 to 345, TOTAL at 397 and the timestamp at 454,
        // all inside the 500-pixel height.
        var y = 40f
        val centerX = width / 2f
        
        // Header
        canvas.drawText("IMAGE PRINT TEST", centerX, y, paint)
        y += 35f
        
        paint.textSize = 20f
        paint.isFakeBoldText = false
        canvas.drawText("Testing printImage() method", centerX, y, paint)
        y += 30f
        
        // Separator line
        canvas.drawLine(20f, y, width - 20f, y, paint)
        y += 25f
        
        // Settings info
        paint.textSize = 18f
        paint.textAlign = Paint.Align.LEFT
        canvas.drawText("Settings:", 20f, y, paint)
        y += 25f
        canvas.drawText("  Gray Level: ${paxGrayLevel.value.toInt()}", 20f, y, paint)
        y += 22f
        canvas.drawText("  Threshold: ${paxThreshold.value.toInt()}", 20f, y, paint)
        y += 22f
        canvas.drawText("  Device: ${Build.MANUFACTURER} ${Build.MODEL}", 20f, y, paint)
        y += 30f
        
        // Separator
        canvas.drawLine(20f, y, width - 20f, y, paint)
        y += 25f
        
        // Sample receipt items
        paint.isFakeBoldText = true
        canvas.drawText("Sample Receipt:", 20f, y, paint)
        y += 25f
        
        paint.isFakeBoldText = false
        val items = listOf(
            "Burger" to "$8.99",
            "Fries" to "$3.49",
            "Drink" to "$2.50",
            "Tax" to "$1.20"
        )
        
        for ((name, price) in items) {
            canvas.drawText(name, 20f, y, paint)
            // The alignment is switched back to LEFT after each price so the next item name starts
            // again at x = 20.
            paint.textAlign = Paint.Align.RIGHT
            canvas.drawText(price, width - 20f, y, paint)
            paint.textAlign = Paint.Align.LEFT
            y += 22f
        }
        
        y += 5f
        canvas.drawLine(20f, y, width - 20f, y, paint)
        y += 25f
        
        // Total
        paint.isFakeBoldText = true
        paint.textSize = 22f
        canvas.drawText("TOTAL:", 20f, y, paint)
        paint.textAlign = Paint.Align.RIGHT
        // This is a fixed string that matches the sum of the sample prices: 8.99 + 3.49 + 2.50 +
        // 1.20 = 16.18.
        canvas.drawText("$16.18", width - 20f, y, paint)
        paint.textAlign = Paint.Align.LEFT
        y += 35f
        
        // Footer
        paint.textSize = 16f
        paint.isFakeBoldText = false
        paint.textAlign = Paint.Align.CENTER
        canvas.drawText("Thank you for your order!", centerX, y, paint)
        y += 22f
        val timestamp = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.getDefault()).format(java.util.Date())
        canvas.drawText(timestamp, centerX, y, paint)
        
        log("Bitmap created: ${bitmap.width}x${bitmap.height}")
        
        // Get current PAX settings
        val paxSettings = printer.getPaxPrintSettings()
        // These settings come from the printer manager, not from the paxGrayLevel and paxThreshold
        // states logged at the start, so the two log lines can show different values.
        log("Printing with settings: grayLevel=${paxSettings.grayLevel}, threshold=${paxSettings.threshold}")
        
        // Print using image
        val result = currentPrinter.printImage(bitmap, 384, paxSettings)
        
        log("printImage result: $result")
        
        // Cut paper
        currentPrinter.cutPaper(false)
        
        // The paper has already been cut by this point, so it is cut on Error as well as on
        // Success.
        when (result) {
            is PrintResult.Success -> log("SUCCESS: ${result.message}")
            is PrintResult.Error -> log("FAILED: ${result.code} - ${result.message}")
        }
        
        withContext(Dispatchers.Main) {
            testLog.value = logBuilder.toString()
        }
        
    } catch (e: Exception) {
        // Any exception from connecting, drawing or printing ends the run here, and the log
        // gathered so far is still published.
        log("EXCEPTION: ${e.javaClass.simpleName}")
        log("Message: ${e.message}")
        withContext(Dispatchers.Main) {
            testLog.value = logBuilder.toString()
        }
    } finally {
        // This runs on every exit path, so another test can be started afterwards.
        isTesting.value = false
    }
}

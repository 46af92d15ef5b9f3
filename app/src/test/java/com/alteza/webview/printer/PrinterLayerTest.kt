/*
 * Exercises the printer layer under Robolectric. It covers each brand's printer and the PAX
 * printer's calls into the device object in AlteZaApplication.dal. It also covers PrinterFactory's
 * choice by brand with its fallback, brand detection, the generic printer's ESC/POS byte counts
 * read back from its log, and ImageProcessor. The tests share NeptuneLiteUser.DEVICE, which
 * records what the PAX printer sends in printed and reports paper state through status, so a test
 * that changes status sets it back.
 */
package com.alteza.webview.printer

import android.graphics.Bitmap
import android.graphics.Color
import android.util.Base64
import androidx.test.core.app.ApplicationProvider
import com.alteza.webview.AlteZaApplication
import com.alteza.webview.printer.impl.GenericEscPosPrinter
import com.alteza.webview.printer.impl.IMinPrinter
import com.alteza.webview.printer.impl.NewlandPrinter
import com.alteza.webview.printer.impl.PaxPrinter
import com.alteza.webview.printer.impl.SunmiPrinter
import com.alteza.webview.printer.model.BarcodeType
import com.alteza.webview.printer.model.DeviceBrand
import com.alteza.webview.printer.model.PaperStatus
import com.alteza.webview.printer.model.PrintLine
import com.alteza.webview.printer.util.ImageProcessor
import com.pax.neptunelite.api.NeptuneLiteUser
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class PrinterLayerTest {
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val device = NeptuneLiteUser.DEVICE
    private val bitmap = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)

    /**
     * Runs one job of each kind in a fixed order, so the same seven checks apply to every printer
     * type.
     */
    private suspend fun IPrinter.allJobs(): List<PrintResult> = listOf(
        printText(listOf(PrintLine("Total", bold = true))), printImage(bitmap), printQrCode("https://a.example"),
        printBarcode("12345", BarcodeType.CODE128), feedPaper(2), cutPaper(), openCashDrawer(),
    )

    @Test
    fun everyPrinterPrintsWhenConnectedAndRefusesWhenNot() = runBlocking {
        // PaxPrinter reads AlteZaApplication.dal when it connects, not when it is constructed; the
        // threshold test relies on this as well.
        AlteZaApplication.dal = device
        for (printer in listOf(SunmiPrinter(context), IMinPrinter(context), NewlandPrinter(context),
            GenericEscPosPrinter(context), PaxPrinter(context))) {
            val name = printer.javaClass.simpleName
            // Results are compared by equality, so before connect each job must fail with code
            // 1002 and exactly this message.
            printer.allJobs().forEach { assertEquals(name, PrintResult.Error(1002, "Printer not connected"), it) }
            assertTrue(name, printer.connect())
            printer.allJobs().forEach { assertTrue("$name: $it", it is PrintResult.Success) }
            assertTrue(name, printer.getStatus().connected)
            printer.disconnect()
            assertFalse(name, printer.getStatus().connected)
        }
    }

    @Test
    fun paxPrinterSendsJobsToTheDeviceWithItsSettings() = runBlocking {
        AlteZaApplication.dal = device
        val pax = PaxPrinter(context)
        pax.connect()
        // No width is passed here. The expected 200x100 keeps the 100x50 bitmap's 2:1 ratio, and
        // the device sees gray level 3 first, then the bitmap, then start.
        assertEquals(PrintResult.Success("Image printed 200x100"), pax.printImage(bitmap, null, PaxPrintSettings(3, 150, 200)))
        assertEquals(listOf("gray 3", "bitmap 200x100", "start"), device.printed)
        pax.printImage(bitmap, 300, PaxPrintSettings())
        // An explicit width of 300 sets the width, and the height follows the ratio: 50 * 300 /
        // 100 = 150.
        assertEquals("bitmap 300x150", device.printed[1])
        pax.printRaw("RAW")
        // The list holds only the latest job's calls, so after printRaw it has just the text entry
        // and start.
        assertEquals(listOf("text RAW", "start"), device.printed)
        // Device status 2 must become error 1003 and PaperStatus.OUT. Status is reset to 0 because
        // DEVICE is shared with the other tests.
        device.status = 2
        assertEquals(PrintResult.Error(1003, "Out of paper"), pax.printText(listOf(PrintLine("x"))))
        assertEquals(PaperStatus.OUT, pax.getStatus().paperStatus)
        device.status = 0

        AlteZaApplication.dal = null
        assertFalse(PaxPrinter(context).connect())
    }

    @Test
    fun paxThresholdDecidesBlackAndWhite() = runBlocking {
        // Every pixel has channel value 120, so the threshold alone decides its colour.
        val grey = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(120, 120, 120)) }
        val pax = PaxPrinter(context)
        val printed = mutableListOf<Bitmap>()
        // Passes everything through to DEVICE but keeps each bitmap given to printBitmap, so that
        // the thresholded pixels can be read back.
        val recording = object : com.pax.dal.IPrinter by device {
            override fun printBitmap(bitmap: Bitmap) { printed += bitmap }
        }
        AlteZaApplication.dal = object : com.pax.dal.IDAL by device { override fun getPrinter() = recording }
        pax.connect()
        pax.printImage(grey, 4, PaxPrintSettings(threshold = 150))
        pax.printImage(grey, 4, PaxPrintSettings(threshold = 100))
        // Threshold 150 is above 120, so the grey turns black. Threshold 100 is below it, so the
        // grey turns white.
        assertEquals(Color.BLACK, printed[0].getPixel(1, 1))
        assertEquals(Color.WHITE, printed[1].getPixel(1, 1))
    }

    @Test
    fun factoryGivesEachBrandsPrinterAndFallsBackToGeneric() {
        val expected = mapOf(
            DeviceBrand.SUNMI to SunmiPrinter::class, DeviceBrand.PAX to PaxPrinter::class,
            DeviceBrand.IMIN to IMinPrinter::class, DeviceBrand.NEWLAND to NewlandPrinter::class,
            DeviceBrand.GENERIC to GenericEscPosPrinter::class, DeviceBrand.UNKNOWN to GenericEscPosPrinter::class,
        )
        expected.forEach { (brand, type) -> assertEquals(type.java, PrinterFactory.INSTANCE.create(context, brand).javaClass) }

        // safeCreate is private, so it is reached by reflection. A creator that throws
        // NoClassDefFoundError, as when the PAX library classes are absent at runtime, must yield
        // the generic printer rather than an error.
        val safeCreate = PrinterFactory::class.java.declaredMethods.single { it.name == "safeCreate" }.apply { isAccessible = true }
        val missingSdk = g4.Supplier { throw NoClassDefFoundError("com/pax/dal/IDAL") }
        assertTrue(safeCreate.invoke(PrinterFactory.INSTANCE, context, DeviceBrand.PAX, missingSdk) is GenericEscPosPrinter)
    }

    @Test
    fun brandIsRecognisedFromManufacturerOrModel() {
        // The mixed-case iMin and Newland must still match, and an unlisted maker such as Google
        // gives UNKNOWN.
        assertEquals(DeviceBrand.SUNMI, DeviceBrand.fromManufacturer("SUNMI", "V2"))
        assertEquals(DeviceBrand.PAX, DeviceBrand.fromManufacturer("PAX", "A920"))
        assertEquals(DeviceBrand.IMIN, DeviceBrand.fromManufacturer("iMin", "D4"))
        assertEquals(DeviceBrand.NEWLAND, DeviceBrand.fromManufacturer("Newland", "N910"))
        assertEquals(DeviceBrand.UNKNOWN, DeviceBrand.fromManufacturer("Google", "Pixel 8"))
    }

    @Test
    fun genericPrinterSendsTheEscPosCommands() = runBlocking {
        val printer = GenericEscPosPrinter(context)
        printer.connect()
        // Clears the log, runs one job, then returns the N of each "Would send N bytes" line
        // logged under GenericEscPosPrinter, in the order sent.
        fun sent(job: suspend () -> Unit): List<Int> {
            ShadowLog.clear()
            runBlocking { job() }
            return ShadowLog.getLogsForTag("GenericEscPosPrinter").mapNotNull {
                Regex("Would send (\\d+) bytes").find(it.msg)?.groupValues?.get(1)?.toInt()
            }
        }
        // ESC p pulse
        assertEquals(listOf(5), sent { printer.openCashDrawer() })
        // init, align, QR model, size, error level, store "abc", print, feed
        assertEquals(listOf(2, 3, 9, 8, 8, 11, 8, 3), sent { printer.printQrCode("abc", 8) })
        // init, then align, size, bold on, underline, text, bold off, underline off, size, then feed
        assertEquals(listOf(2, 3, 3, 3, 3, 3, 3, 3, 3, 3), sent { printer.printText(listOf(PrintLine("ab"))) })
    }

    @Test
    fun imageProcessorScalesAndRejectsBadBase64() {
        // A 100x50 bitmap scaled to width 384 keeps its 2:1 ratio and becomes 384x192.
        val scaled = ImageProcessor.prepareForThermal(bitmap, 384)
        assertEquals(384 to 192, scaled.width to scaled.height)
        // Plain text, and a data URI whose base64 holds two bytes that aren't an image, must each
        // give null rather than throw.
        assertNull(ImageProcessor.decodeBase64ToBitmap("not an image"))
        assertNull(ImageProcessor.decodeBase64ToBitmap("data:image/png;base64," + Base64.encodeToString(byteArrayOf(1, 2), 0)))
    }
}

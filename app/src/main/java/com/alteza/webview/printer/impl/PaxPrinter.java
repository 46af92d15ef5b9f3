/*
 * Drives a PAX terminal's built-in printer and cash drawer through the IDAL held in
 * AlteZaApplication.dal. connect must run first: it takes the printer from that DAL and sets the
 * connected flag. While that flag is false, every print, feed, cut and drawer call returns error
 * 1002. Print and feed jobs call init, queue text, a bitmap or a paper step, then call start,
 * whose status becomes the result. Images from the page are scaled, greyed and thresholded to pure
 * black and white before printing.
 */
package com.alteza.webview.printer.impl;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Log;

import com.alteza.webview.AlteZaApplication;
import com.alteza.webview.printer.PaxPrintSettings;
import com.alteza.webview.printer.PrintResult;
import com.alteza.webview.printer.model.BarcodeType;
import com.alteza.webview.printer.model.PaperStatus;
import com.alteza.webview.printer.model.PrintLine;
import com.alteza.webview.printer.model.PrinterStatus;
import com.alteza.webview.printer.model.TemperatureStatus;
import com.alteza.webview.printer.util.ImageProcessor;
import com.pax.dal.IDAL;
import com.pax.dal.IPrinter;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Printer implementation for PAX devices, through the Neptune DAL that the application opens.
 * Each job is sent to the device and started; the device's start status decides the result.
 */
public final class PaxPrinter extends BasePrinter {
    private static final String TAG = "PaxPrinter";
    /** Width in dots of the built-in printers' paper, used when the settings give 0. */
    private static final int DEFAULT_PAPER_WIDTH = 384;
    /**
     * Dots stepped per fed line: feedPaper(3) steps 72 dots.
     */
    private static final int LINE_HEIGHT = 24;
    /**
     * Taken from the application at connect and kept after disconnect; openCashDrawer reads the
     * drawer from it.
     */
    private IDAL dal;
    /**
     * Set only by a connect that finds a printer and cleared by disconnect. Operations check
     * getConnected() before using it.
     */
    private IPrinter printer;

    public PaxPrinter(Context context) {
        super(context);
    }

    @Override
    public boolean connect() {
        // A DAL missing at connect leaves the printer disconnected, and every later job answers
        // 1002 until connect succeeds.
        dal = AlteZaApplication.dal;
        if (dal == null) {
            Log.e(TAG, "Neptune DAL not available");
            setConnected(false);
            return false;
        }
        printer = dal.getPrinter();
        // The connected flag follows whether the DAL returned a printer.
        setConnected(printer != null);
        return printer != null;
    }

    @Override
    public void disconnect() {
        printer = null;
        setConnected(false);
    }

    @Override
    public Object printText(List<PrintLine> lines, Continuation<? super PrintResult> completion) {
        if (!getConnected()) {
            return new PrintResult.Error(1002, "Printer not connected");
        }
        // init comes before each job so that nothing queued by an earlier job is printed again.
        // Each line gets its own newline.
        printer.init();
        for (PrintLine line : lines) {
            printer.printStr(line.getText() + "\n", null);
        }
        return start(lines.size() + " lines printed");
    }

    @Override
    public Object printImage(Bitmap bitmap, Integer maxWidth, PaxPrintSettings settings, Continuation<? super PrintResult> completion) {
        if (!getConnected()) {
            return new PrintResult.Error(1002, "Printer not connected");
        }
        // Missing settings fall back to a default PaxPrintSettings, so paper width, threshold and
        // grey level always have values.
        PaxPrintSettings print = settings != null ? settings : new PaxPrintSettings();
        // A positive paper width in the settings wins, then maxWidth, then 384. For example, paper
        // width 0 with maxWidth 576 gives 576; paper width 0 with no maxWidth gives 384.
        int width = print.getPaperWidth() > 0 ? print.getPaperWidth()
                : maxWidth != null ? maxWidth : DEFAULT_PAPER_WIDTH;
        // The threshold writes into the bitmap that prepareForThermal has just created, so the
        // caller's bitmap is left as it was.
        Bitmap prepared = threshold(ImageProcessor.INSTANCE.prepareForThermal(bitmap, width), print.getThreshold());
        printer.init();
        // The grey level is set after init, so it applies to this job.
        printer.setGray(print.getGrayLevel());
        printer.printBitmap(prepared);
        return start("Image printed " + prepared.getWidth() + "x" + prepared.getHeight());
    }

    @Override
    public Object printRaw(String data, Continuation<? super PrintResult> completion) {
        if (!getConnected()) {
            return new PrintResult.Error(1002, "Printer not connected");
        }
        // The data goes to printStr unchanged, with no newline added.
        printer.init();
        printer.printStr(data, null);
        return start("Raw data printed");
    }

    @Override
    public Object printQrCode(String data, int size, Continuation<? super PrintResult> completion) {
        if (!getConnected()) {
            return new PrintResult.Error(1002, "Printer not connected");
        }
        // Each size step is 32 dots, capped at the paper width: size 5 gives 160 dots, while size
        // 12 or more gives 384.
        return printBitmap(generateQrCodeBitmap(data, Math.min(size * 32, DEFAULT_PAPER_WIDTH)), "QR code");
    }

    @Override
    public Object printBarcode(String data, BarcodeType type, int width, int height, Continuation<? super PrintResult> completion) {
        if (!getConnected()) {
            return new PrintResult.Error(1002, "Printer not connected");
        }
        // The bitmap is as wide as the generated pattern's bars at width dots each.
        int pixels = Math.min(width * (data.length() * 2 + 10), DEFAULT_PAPER_WIDTH);
        // For example, width 2 with data "12345" gives 2 × (5·2 + 10) = 40 dots, and longer data
        // stops at 384.
        return printBitmap(generateBarcodeBitmap(data, type, pixels, height), "Barcode " + type);
    }

    @Override
    public Object feedPaper(int lines, Continuation<? super PrintResult> completion) {
        if (!getConnected()) {
            return new PrintResult.Error(1002, "Printer not connected");
        }
        printer.init();
        // A zero or negative line count is passed straight through as a step of that many times 24
        // dots.
        printer.step(lines * LINE_HEIGHT);
        return start("Fed " + lines + " lines");
    }

    @Override
    public Object cutPaper(boolean full, Continuation<? super PrintResult> completion) {
        if (!getConnected()) {
            return new PrintResult.Error(1002, "Printer not connected");
        }
        // Cutting skips both init and start and always reports success once connected; full maps
        // to 0 and partial to 1.
        printer.cutPaper(full ? 0 : 1);
        return new PrintResult.Success("Paper cut");
    }

    @Override
    public Object openCashDrawer(Continuation<? super PrintResult> completion) {
        if (!getConnected()) {
            return new PrintResult.Error(1002, "Printer not connected");
        }
        // Any non-zero result from the drawer's open is reported as 1006.
        if (dal.getCashDrawer().open() != 0) {
            return new PrintResult.Error(1006, "Cash drawer did not open");
        }
        return new PrintResult.Success("Cash drawer opened");
    }

    @Override
    public Object getStatus(Continuation<? super PrinterStatus> completion) {
        if (!getConnected()) {
            return new PrinterStatus(false, PaperStatus.UNKNOWN, false, TemperatureStatus.UNKNOWN, "Not connected");
        }
        // One status code feeds three fields: 2 marks paper out, 8 marks high temperature, and any
        // non-zero code sets a message. For example, 1 leaves paper and temperature OK with the
        // message "Printer busy".
        int status = printer.getStatus();
        return new PrinterStatus(true, status == 2 ? PaperStatus.OUT : PaperStatus.OK, false,
                status == 8 ? TemperatureStatus.HIGH : TemperatureStatus.OK, status == 0 ? null : errorMessage(status));
    }

    private PrintResult printBitmap(Bitmap bitmap, String what) {
        // A null rendering is caught here, before init, so nothing is sent to the printer.
        if (bitmap == null) {
            return new PrintResult.Error(1007, "Could not render " + what);
        }
        printer.init();
        printer.printBitmap(bitmap);
        return start(what + " printed");
    }

    /** Starts the queued job; the PAX start status 0 is success. */
    private PrintResult start(String message) {
        // start runs whatever init and the following calls queued, and its status is logged
        // together with the success message.
        int status = printer.start();
        Log.d(TAG, "Print status " + status + ": " + message);
        if (status == 0) {
            return new PrintResult.Success(message);
        }
        // Status 1 maps to 1005 and status 2 to 1003; every other non-zero status maps to 1006.
        // Status 8, for example, gives 1006 with "Printer overheated".
        int code = status == 1 ? 1005 : status == 2 ? 1003 : 1006;
        return new PrintResult.Error(code, errorMessage(status));
    }

    private static String errorMessage(int status) {
        switch (status) {
            case 1:
                return "Printer busy";
            case 2:
                return "Out of paper";
            case 8:
                return "Printer overheated";
            default:
                // Unlisted codes keep their number in the text, for example "Print failed (status
                // 4)".
                return "Print failed (status " + status + ")";
        }
    }

    /** Turns the (freshly prepared) bitmap black where a pixel's luminance is below the threshold, white elsewhere. */
    private static Bitmap threshold(Bitmap bitmap, int threshold) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // The array holds every pixel at once, so memory grows with width × height: a 384×1000
        // image needs 384,000 ints.
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            int pixel = pixels[i];
            // The weights 299, 587 and 114 sum to 1000, so luminance stays within 0–255. Pure red
            // (255,0,0) gives 76 and turns black against a threshold of 128; white gives 255 and
            // stays white.
            int luminance = (Color.red(pixel) * 299 + Color.green(pixel) * 587 + Color.blue(pixel) * 114) / 1000;
            pixels[i] = luminance < threshold ? Color.BLACK : Color.WHITE;
        }
        // The pixels are written back into the same bitmap, which works here because createBitmap
        // in prepareForThermal returns a mutable one.
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}

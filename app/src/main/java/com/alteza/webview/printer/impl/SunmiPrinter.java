/*
 * Sunmi backend for the shared printer interface built on BasePrinter: connect and disconnect only
 * toggle the inherited connected flag, and that flag gates each print, feed, cut and cash-drawer
 * call. A call made while disconnected returns error 1002. A call made while connected logs its
 * arguments and returns a PrintResult.Success whose message echoes them. Images first pass through
 * ImageProcessor.prepareForThermal, so logged sizes are the processed ones. getStatus mirrors the
 * flag with fixed healthy values, and private helpers translate the shared alignment, font-size
 * and barcode enums into Sunmi numeric codes.
 */
package com.alteza.webview.printer.impl;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import com.alteza.webview.printer.PaxPrintSettings;
import com.alteza.webview.printer.PrintResult;
import com.alteza.webview.printer.model.BarcodeType;
import com.alteza.webview.printer.model.FontSize;
import com.alteza.webview.printer.model.PaperStatus;
import com.alteza.webview.printer.model.PrintLine;
import com.alteza.webview.printer.model.PrinterStatus;
import com.alteza.webview.printer.model.TemperatureStatus;
import com.alteza.webview.printer.model.TextAlignment;
import com.alteza.webview.printer.util.ImageProcessor;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Printer implementation for Sunmi devices.
 * Currently a stub that only logs the requested operations.
 */
public final class SunmiPrinter extends BasePrinter {
    /**
     * Log tag for every Log.d call in this class, so all output can be filtered under one name.
     */
    private static final String TAG = "SunmiPrinter";
    public static final Companion Companion = new Companion();
    
    public SunmiPrinter(Context context) {
        super(context);
    }
    
    /**
     * Sets the connected flag without contacting any hardware and returns true on every call,
     * repeated ones included, so every later operation passes its connection check.
     */
    @Override
    public boolean connect() {
        Log.d(TAG, "Connecting to Sunmi printer...");
        
        // Stub: Always succeed
        setConnected(true);
        
        return true;
    }
    
    /**
     * After this, each operation below returns error 1002 until connect() is called again.
     */
    @Override
    public void disconnect() {
        Log.d(TAG, "Disconnecting from Sunmi printer...");
        setConnected(false);
    }
    
    /**
     * Builds and returns the status directly without suspending; only the connected field reflects
     * real state, while paper and temperature are fixed at OK, the cover is reported closed and
     * the error message is null.
     */
    @Override
    public Object getStatus(Continuation<? super PrinterStatus> completion) {
        return new PrinterStatus(
            getConnected(), // connected
            PaperStatus.OK, // paperStatus
            false, // coverOpen
            TemperatureStatus.OK, // temperature
            null // errorMessage
        );
    }
    
    @Override
    public Object printText(List<PrintLine> lines, Continuation<? super PrintResult> completion) {
        // Guard shared by every operation here: it returns before any logging or processing, with
        // code 1002 and a fixed message.
        if (!getConnected()) {
            return new PrintResult.Error(1002, "Printer not connected");
        }
        
        // An empty list is not rejected; it logs 0 lines and still returns success.
        Log.d(TAG, "Printing " + lines.size() + " lines of text");
        // One log line per entry, the alignment value in brackets first; bold text is wrapped in
        // ** markers, so a bold line "Total" with CENTER alignment logs as "  [CENTER] **Total**".
        lines.forEach(line -> {
            Log.d(TAG, "  [" + line.getAlignment() + "] " + (line.getBold() ? "**" : "") + line.getText() + (line.getBold() ? "**" : ""));
        });
        
        // Stub: Always succeed
        return new PrintResult.Success("Stub: " + lines.size() + " lines printed");
    }
    
    @Override
    public Object printImage(Bitmap image, Integer maxWidth, PaxPrintSettings settings, Continuation<? super PrintResult> completion) {
        if (!getConnected()) {
            return new PrintResult.Error(1002, "Printer not connected");
        }
        
        // Prepare image
        Bitmap processed = ImageProcessor.INSTANCE.prepareForThermal(
            image,
            maxWidth != null ? maxWidth : 384 // Default width
        );
        
        // Width and height are read from the processed bitmap rather than the input, so they
        // reflect the width limit passed above (maxWidth, or 384 when it is null).
        Log.d(TAG, "Printing image: " + processed.getWidth() + "x" + processed.getHeight());
        
        // Stub: Always succeed
        return new PrintResult.Success("Stub: Image printed " + processed.getWidth() + "x" + processed.getHeight());
    }
    
    @Override
    public Object printQrCode(String data, int size, Continuation<? super PrintResult> completion) {
        if (!getConnected()) {
            return new PrintResult.Error(1002, "Printer not connected");
        }
        
        // data is logged verbatim and size is only echoed, with no range check on either.
        Log.d(TAG, "Printing QR code: " + data + " (size: " + size + ")");
        
        // Stub: Always succeed
        return new PrintResult.Success("Stub: QR code printed");
    }
    
    @Override
    public Object printBarcode(String data, BarcodeType type, int width, int height, Continuation<? super PrintResult> completion) {
        if (!getConnected()) {
            return new PrintResult.Error(1002, "Printer not connected");
        }
        
        // Only type and data reach the log; type prints by its enum name, which also appears in
        // the success message.
        Log.d(TAG, "Printing barcode: " + type + " - " + data);
        
        // Stub: Always succeed
        return new PrintResult.Success("Stub: Barcode " + type + " printed");
    }
    
    @Override
    public Object feedPaper(int lines, Continuation<? super PrintResult> completion) {
        if (!getConnected()) {
            return new PrintResult.Error(1002, "Printer not connected");
        }
        
        // The count is echoed as given; zero or negative values are not rejected.
        Log.d(TAG, "Feeding " + lines + " lines");
        
        // Stub: Always succeed
        return new PrintResult.Success("Stub: Fed " + lines + " lines");
    }
    
    @Override
    public Object cutPaper(boolean full, Continuation<? super PrintResult> completion) {
        if (!getConnected()) {
            return new PrintResult.Error(1002, "Printer not connected");
        }
        
        // full changes only the log text; the success message is identical for both values.
        Log.d(TAG, "Cutting paper (full: " + full + ")");
        
        // Stub: Always succeed
        return new PrintResult.Success("Stub: Paper cut");
    }
    
    @Override
    public Object openCashDrawer(Continuation<? super PrintResult> completion) {
        if (!getConnected()) {
            return new PrintResult.Error(1002, "Printer not connected");
        }
        
        Log.d(TAG, "Opening cash drawer");
        
        // Stub: Always succeed
        return new PrintResult.Success("Stub: Cash drawer opened");
    }
    
    /**
     * Map TextAlignment to Sunmi alignment code.
     * Sunmi codes: 0 = Left, 1 = Center, 2 = Right
     */
    private int toSunmiAlignment(TextAlignment alignment) {
        // Exhaustive switch expression, so adding a TextAlignment constant stops compilation until
        // a code is chosen; a null argument throws NullPointerException.
        return switch (alignment) {
            case LEFT -> 0;
            case CENTER -> 1;
            case RIGHT -> 2;
        };
    }
    
    /**
     * Map FontSize to Sunmi font size.
     */
    private float toSunmiSize(FontSize size) {
        // Sizes rise with the enum, e.g. NORMAL gives 24f and XLARGE gives twice that at 48f; null
        // throws NullPointerException.
        return switch (size) {
            case SMALL -> 20f;
            case NORMAL -> 24f;
            case LARGE -> 32f;
            case XLARGE -> 48f;
        };
    }
    
    /**
     * Map BarcodeType to Sunmi type code (0-8).
     */
    private int toSunmiType(BarcodeType type) {
        // ordinal() cannot replace this switch: CODE93 has ordinal 5 but maps to 7, and ITF has
        // ordinal 7 but maps to 5.
        return switch (type) {
            case UPC_A -> 0;
            case UPC_E -> 1;
            case EAN13 -> 2;
            case EAN8 -> 3;
            case CODE39 -> 4;
            case ITF -> 5;
            case CODABAR -> 6;
            case CODE93 -> 7;
            case CODE128 -> 8;
            case QR_CODE -> 8;
        };
    }
    
    public static final class Companion {
        private Companion() {}
    }
}

/*
 * Fills the printer contract for Newland devices without calling any device API: connect and
 * disconnect only flip the base class's connected flag, and each operation logs or reports what it
 * was asked to do. While the flag is false, every print, feed, cut and drawer call returns error
 * 1002. Once connected, each of these returns a Success whose message starts with "Stub:".
 */
package com.alteza.webview.printer.impl;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import com.alteza.webview.printer.PaxPrintSettings;
import com.alteza.webview.printer.PrintResult;
import com.alteza.webview.printer.model.BarcodeType;
import com.alteza.webview.printer.model.PaperStatus;
import com.alteza.webview.printer.model.PrintLine;
import com.alteza.webview.printer.model.PrinterStatus;
import com.alteza.webview.printer.model.TemperatureStatus;
import com.alteza.webview.printer.util.ImageProcessor;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Printer implementation for Newland devices.
 * Currently a stub that only logs the requested operations.
 */
public final class NewlandPrinter extends BasePrinter {
    private static final String TAG = "NewlandPrinter";

    public NewlandPrinter(Context context) {
        super(context);
    }

    @Override
    public boolean connect() {
        Log.d(TAG, "Connecting to Newland printer...");
        setConnected(true);
        return true;
    }

    @Override
    public void disconnect() {
        Log.d(TAG, "Disconnecting from Newland printer...");
        setConnected(false);
    }

    @Override
    public Object getStatus(Continuation<? super PrinterStatus> completion) {
        return new PrinterStatus(getConnected(), PaperStatus.OK, false, TemperatureStatus.OK, null);
    }

    @Override
    public Object printText(List<PrintLine> lines, Continuation<? super PrintResult> completion) {
        if (!getConnected()) {
            return new PrintResult.Error(1002, "Printer not connected");
        }
        // Each line is only logged with its alignment. An empty list logs nothing and still yields
        // "Stub: 0 lines printed".
        for (PrintLine line : lines) {
            Log.d(TAG, "  [" + line.getAlignment() + "] " + line.getText());
        }
        return new PrintResult.Success("Stub: " + lines.size() + " lines printed");
    }

    @Override
    public Object printImage(Bitmap image, Integer maxWidth, PaxPrintSettings settings, Continuation<? super PrintResult> completion) {
        if (!getConnected()) {
            return new PrintResult.Error(1002, "Printer not connected");
        }
        // The image is scaled to maxWidth, or to 384 dots when it is null; the settings are not
        // read. A 768×400 image at 384 dots becomes 384×200, giving "Stub: Image printed 384x200".
        Bitmap processed = ImageProcessor.INSTANCE.prepareForThermal(image, maxWidth != null ? maxWidth : 384);
        return new PrintResult.Success("Stub: Image printed " + processed.getWidth() + "x" + processed.getHeight());
    }

    @Override
    public Object printQrCode(String data, int size, Continuation<? super PrintResult> completion) {
        if (!getConnected()) {
            return new PrintResult.Error(1002, "Printer not connected");
        }
        // The data and size are only logged; no bitmap is rendered.
        Log.d(TAG, "Printing QR code: " + data + " (size: " + size + ")");
        return new PrintResult.Success("Stub: QR code printed");
    }

    @Override
    public Object printBarcode(String data, BarcodeType type, int width, int height, Continuation<? super PrintResult> completion) {
        if (!getConnected()) {
            return new PrintResult.Error(1002, "Printer not connected");
        }
        Log.d(TAG, "Printing barcode: " + type + " - " + data);
        return new PrintResult.Success("Stub: Barcode " + type + " printed");
    }

    @Override
    public Object feedPaper(int lines, Continuation<? super PrintResult> completion) {
        if (!getConnected()) {
            return new PrintResult.Error(1002, "Printer not connected");
        }
        // The line count only appears in the message, for example "Stub: Fed 3 lines".
        return new PrintResult.Success("Stub: Fed " + lines + " lines");
    }

    @Override
    public Object cutPaper(boolean full, Continuation<? super PrintResult> completion) {
        if (!getConnected()) {
            return new PrintResult.Error(1002, "Printer not connected");
        }
        // The full flag is not consulted; a full cut and a partial cut give the same result.
        return new PrintResult.Success("Stub: Paper cut");
    }

    @Override
    public Object openCashDrawer(Continuation<? super PrintResult> completion) {
        if (!getConnected()) {
            return new PrintResult.Error(1002, "Printer not connected");
        }
        return new PrintResult.Success("Stub: Cash drawer opened");
    }
}

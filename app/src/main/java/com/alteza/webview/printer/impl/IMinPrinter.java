/*
 * Simulates an iMin printer entirely through the log. connect and disconnect set the shared
 * connected flag, and every operation except getStatus returns error 1002 while that flag is
 * false. Otherwise an operation writes a log entry and returns a success result. Most messages
 * start with "Stub: ". Status reports paper and temperature as OK alongside the connected flag.
 */
package com.alteza.webview.printer.impl;

import kotlin.coroutines.Continuation;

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
import com.alteza.webview.printer.model.TextAlignment;
import com.alteza.webview.printer.util.ImageProcessor;

import java.util.Iterator;
import java.util.List;


// IMinPrinter - Stub implementation that only logs
public final class IMinPrinter extends BasePrinter {
   private static final String TAG = "IMinPrinter";
   public static final IMinPrinter.Companion Companion = new IMinPrinter.Companion();
   public static final int $stable = 0;

   public IMinPrinter(Context context) {
      super(context);
   }

   @Override
   public boolean connect() {
      Log.d("IMinPrinter", "Connecting to iMin printer...");
      this.setConnected(true);
      return true;
   }

   @Override
   public void disconnect() {
      Log.d("IMinPrinter", "Disconnecting from iMin printer...");
      this.setConnected(false);
   }

   @Override
   public Object printText(List<PrintLine> lines, Continuation<? super PrintResult> continuation) {
      // Same connection guard as the other operations: error 1002 is returned before anything is
      // logged.
      if (!this.getConnected()) {
         return new PrintResult.Error(1002, "Printer not connected");
      } else {
         Log.d("IMinPrinter", "Printing " + lines.size() + " lines of text");
         Iterator<PrintLine> iterator = lines.iterator();

         while(iterator.hasNext()) {
            PrintLine line = iterator.next();
            TextAlignment alignment = line.getAlignment();
            boolean bold = line.getBold();
            String suffix = "";
            String prefix;
            // Bold lines are wrapped in ** markers in the log, with the alignment shown in
            // brackets. A bold CENTER line "Total" logs as "  [CENTER] **Total**". Font size and
            // underline do not appear.
            if (bold) {
               prefix = "**";
            } else {
               prefix = "";
            }

            String text = line.getText();
            if (line.getBold()) {
               suffix = "**";
            }

            Log.d("IMinPrinter", "  [" + alignment + "] " + prefix + text + suffix);
         }

         // The count is the number of lines received, so an empty list reports "Stub: 0 lines
         // printed".
         return new PrintResult.Success("Stub: " + lines.size() + " lines printed");
      }
   }

   @Override
   public Object printImage(Bitmap bitmap, Integer maxWidth, PaxPrintSettings settings, Continuation<? super PrintResult> continuation) {
      if (!this.getConnected()) {
         return new PrintResult.Error(1002, "Printer not connected");
      } else {
         // The image still goes through prepareForThermal, with a 384-pixel default width, so the
         // logged and returned dimensions are those of the scaled bitmap.
         int width = maxWidth != null ? maxWidth : 384;
         Bitmap prepared = ImageProcessor.INSTANCE.prepareForThermal(bitmap, width);
         Log.d("IMinPrinter", "Printing image: " + prepared.getWidth() + "x" + prepared.getHeight());
         return new PrintResult.Success("Stub: Image printed " + prepared.getWidth() + "x" + prepared.getHeight());
      }
   }

   @Override
   public Object printQrCode(String data, int size, Continuation<? super PrintResult> continuation) {
      if (!this.getConnected()) {
         return new PrintResult.Error(1002, "Printer not connected");
      } else {
         Log.d("IMinPrinter", "Printing QR code: " + data + " (size: " + size + ')');
         return new PrintResult.Success("Stub: QR code printed");
      }
   }

   @Override
   public Object printBarcode(String data, BarcodeType type, int width, int height, Continuation<? super PrintResult> continuation) {
      if (!this.getConnected()) {
         return new PrintResult.Error(1002, "Printer not connected");
      } else {
         Log.d("IMinPrinter", "Printing barcode: " + type + " - " + data);
         return new PrintResult.Success("Stub: Barcode " + type + " printed");
      }
   }

   @Override
   public Object openCashDrawer(Continuation<? super PrintResult> continuation) {
      if (!this.getConnected()) {
         return new PrintResult.Error(1002, "Printer not connected");
      } else {
         Log.d("IMinPrinter", "Opening cash drawer");
         return new PrintResult.Success("Stub: Cash drawer opened");
      }
   }

   @Override
   public Object getStatus(Continuation<? super PrinterStatus> continuation) {
      // Reports paper and temperature as OK whether or not the printer is connected; only the
      // first field follows the flag.
      return new PrinterStatus(this.getConnected(), PaperStatus.OK, false, TemperatureStatus.OK, null);
   }

   @Override
   public Object feedPaper(int lines, Continuation<? super PrintResult> continuation) {
      if (!this.getConnected()) {
         return new PrintResult.Error(1002, "Printer not connected");
      } else {
         Log.d("IMinPrinter", "Feeding " + lines + " lines");
         // Unlike the other success messages, this one has no "Stub: " prefix.
         return new PrintResult.Success(lines + " lines");
      }
   }

   @Override
   public Object cutPaper(boolean full, Continuation<? super PrintResult> continuation) {
      if (!this.getConnected()) {
         return new PrintResult.Error(1002, "Printer not connected");
      } else {
         Log.d("IMinPrinter", "Cutting paper (full: " + full + ')');
         return new PrintResult.Success("Stub: Paper cut");
      }
   }

   public static final class Companion {
      private Companion() {
      }
   }
}

/*
 * Shared base for printer drivers: it tracks a connected flag that connect and disconnect toggle,
 * and offers helpers that turn Base64 text or input data into Bitmaps. It also supplies default
 * bodies for every printing operation. Each interface operation forwards to a matching static
 * method that returns a result at once without suspending. All of those defaults except the status
 * query answer with error 1009, so a subclass overrides only the operations its device supports.
 * The status default reads the connected flag directly and attaches a "Not connected" message when
 * it is false.
 */
package com.alteza.webview.printer.impl;

import kotlin.coroutines.Continuation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.Base64;

import com.alteza.webview.printer.IPrinter;
import com.alteza.webview.printer.PaxPrintSettings;
import com.alteza.webview.printer.PrintResult;
import com.alteza.webview.printer.model.BarcodeType;
import com.alteza.webview.printer.model.PaperStatus;
import com.alteza.webview.printer.model.PrintLine;
import com.alteza.webview.printer.model.PrinterStatus;
import com.alteza.webview.printer.model.TemperatureStatus;

import java.util.List;

// BasePrinter - Base class with common functionality
public abstract class BasePrinter implements IPrinter {
   public static final int $stable = 8;
   /**
    * Kept for subclasses through getContext; nothing in this class reads it.
    */
   private final Context context;
   /**
    * Starts false. connect, disconnect and subclass overrides all write this flag, and the default
    * getStatus reads it directly.
    */
   private boolean connected;

   public BasePrinter(Context context) {
      this.context = context;
   }

   public final Context getContext() {
      return this.context;
   }

   public final boolean getConnected() {
      return this.connected;
   }

   /**
    * Lets subclasses that override connect and disconnect update the same flag that isConnected
    * and the default getStatus read.
    */
   public final void setConnected(boolean connected) {
      this.connected = connected;
   }

   @Override
   public boolean connect() {
      this.connected = true;
      return true;
   }

   @Override
   public void disconnect() {
      this.connected = false;
   }

   @Override
   public boolean isConnected() {
      return this.connected;
   }

   /**
    * Decodes with the default Base64 flags and passes the bytes to BitmapFactory. Malformed Base64
    * throws and the catch turns that into null. Bytes that decode but are not an image also give
    * null, because decodeByteArray returns null for them, so callers must check for null.
    */
   public final Bitmap decodeBase64Image(String base64Data) {
      Bitmap bitmap;
      byte[] bytes;
      try {
         bytes = Base64.decode(base64Data, 0);
         bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
      } catch (Exception e) {
         bitmap = null;
      }

      return bitmap;
   }

   // Draws a placeholder pattern (frame and three squares), not an encoded QR code.
   public final Bitmap generateQrCodeBitmap(String data, int size) {
      Bitmap result;
      try {
         // A size of zero or less makes createBitmap throw, which the catch turns into a null
         // result.
         Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
         Canvas canvas = new Canvas(bitmap);
         // Fills the bitmap white; every rectangle below is then drawn in opaque black.
         canvas.drawColor(-1);
         Paint paint = new Paint();
         paint.setColor(-16777216);
         paint.setStyle(Paint.Style.FILL);
         // The frame is one eighth of the side and each inner square one quarter. For size 200 the
         // frame is 25 pixels and each square spans 50 pixels: 25..75 at top-left, x 125..175 at
         // top-right, and y 125..175 at bottom-left.
         float border = (float)size / 8.0F;
         canvas.drawRect(0.0F, 0.0F, (float)size, border, paint);
         canvas.drawRect(0.0F, (float)size - border, (float)size, (float)size, paint);
         canvas.drawRect(0.0F, 0.0F, border, (float)size, paint);
         canvas.drawRect((float)size - border, 0.0F, (float)size, (float)size, paint);
         float square = (float)size / 4.0F;
         canvas.drawRect(border, border, border + square, border + square, paint);
         canvas.drawRect((float)size - border - square, border, (float)size - border, border + square, paint);
         canvas.drawRect(border, (float)size - border - square, border + square, (float)size - border, paint);
         result = bitmap;
      } catch (Exception e) {
         result = null;
      }

      return result;
   }

   // Draws a placeholder bar pattern derived from the characters, not an encoded barcode.
   public final Bitmap generateBarcodeBitmap(String data, BarcodeType type, int width, int height) {
      Bitmap result;
      try {
         Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
         Canvas canvas = new Canvas(bitmap);
         canvas.drawColor(-1);
         Paint paint = new Paint();
         paint.setColor(-16777216);
         paint.setStyle(Paint.Style.FILL);
         // The divisor reserves two bar widths per character plus ten for the guard bars. For
         // width 300 and data "AB", barWidth is 300/14 ≈ 21.43 and gap ≈ 42.86. Empty data gives
         // width/10, and null data throws and yields null.
         float barWidth = (float)width / (float)(data.length() * 2 + 10);
         float gap = barWidth * (float)2;
         // Two narrow guard bars start at x = gap and x = 2·gap, leaving x at 3·gap before the
         // first character. In the "AB" example the bars start at 42.86 and 85.71, and x ends at
         // 128.57.
         float x = gap;
         canvas.drawRect(x, 0.0F, x + barWidth, (float)height, paint);
         x = gap + gap;
         canvas.drawRect(x, 0.0F, x + barWidth, (float)height, paint);
         x = x + gap;

         int length = data.length();
         for(int index = 0; index < length; ++index) {
            char ch = data.charAt(index);
            // Each character advances x by two bar widths, or three when its code is a multiple of
            // 3. An even code draws a narrow bar first, and a multiple of 3 adds a double-width
            // bar. Tracing "AB": 'A' (65) draws nothing and moves x to 171.43. 'B' (66) draws a
            // narrow bar at 171.43 and a wide bar from 192.86 to 235.71.
            if (ch % 2 == 0) {
               canvas.drawRect(x, 0.0F, x + barWidth, (float)height, paint);
            }

            x = x + barWidth;
            if (ch % 3 == 0) {
               canvas.drawRect(x, 0.0F, x + gap, (float)height, paint);
               x = x + gap;
            } else {
               x = x + barWidth;
            }
         }

         // The closing guard is two narrow bars one gap apart. In the "AB" example they sit at
         // 235.71 and 278.57, and the last ends exactly at the 300-pixel edge.
         canvas.drawRect(x, 0.0F, x + barWidth, (float)height, paint);
         x = x + gap;
         canvas.drawRect(x, 0.0F, x + barWidth, (float)height, paint);
         result = bitmap;
      } catch (Exception e) {
         result = null;
      }

      return result;
   }

   /**
    * Each interface method forwards to its static default with this printer as the first argument,
    * so a subclass changes behaviour by overriding the instance method.
    */
   @Override
   public Object printText(List<PrintLine> lines, Continuation<? super PrintResult> continuation) {
      return printText$suspendImpl(this, lines, continuation);
   }

   @Override
   public Object printImage(Bitmap bitmap, Integer maxWidth, PaxPrintSettings settings, Continuation<? super PrintResult> continuation) {
      return printImage$suspendImpl(this, bitmap, maxWidth, settings, continuation);
   }

   @Override
   public Object printRaw(String data, Continuation<? super PrintResult> continuation) {
      return printRaw$suspendImpl(this, data, continuation);
   }

   @Override
   public Object printQrCode(String data, int size, Continuation<? super PrintResult> continuation) {
      return printQrCode$suspendImpl(this, data, size, continuation);
   }

   @Override
   public Object printBarcode(String data, BarcodeType type, int width, int height, Continuation<? super PrintResult> continuation) {
      return printBarcode$suspendImpl(this, data, type, width, height, continuation);
   }

   @Override
   public Object openCashDrawer(Continuation<? super PrintResult> continuation) {
      return openCashDrawer$suspendImpl(this, continuation);
   }

   @Override
   public Object getStatus(Continuation<? super PrinterStatus> continuation) {
      return getStatus$suspendImpl(this, continuation);
   }

   @Override
   public Object feedPaper(int lines, Continuation<? super PrintResult> continuation) {
      return feedPaper$suspendImpl(this, lines, continuation);
   }

   @Override
   public Object cutPaper(boolean full, Continuation<? super PrintResult> continuation) {
      return cutPaper$suspendImpl(this, full, continuation);
   }

   /**
    * The defaults return a PrintResult directly instead of suspending, so the coroutine call
    * completes at once. Code 1009 marks an operation this device class does not support.
    */
   public static Object printText$suspendImpl(BasePrinter printer, List<PrintLine> lines, Continuation continuation) {
      return new PrintResult.Error(1009, "Not implemented for this device");
   }

   public static Object printImage$suspendImpl(BasePrinter printer, Bitmap bitmap, Integer maxWidth,
         PaxPrintSettings settings, Continuation continuation) {
      return new PrintResult.Error(1009, "Not implemented for this device");
   }

   public static Object printRaw$suspendImpl(BasePrinter printer, String data, Continuation continuation) {
      return new PrintResult.Error(1009, "Raw printing not implemented for this device");
   }

   public static Object printQrCode$suspendImpl(BasePrinter printer, String data, int size, Continuation continuation) {
      return new PrintResult.Error(1009, "Not implemented for this device");
   }

   public static Object printBarcode$suspendImpl(BasePrinter printer, String data, BarcodeType type, int width,
         int height, Continuation continuation) {
      return new PrintResult.Error(1009, "Not implemented for this device");
   }

   public static Object openCashDrawer$suspendImpl(BasePrinter printer, Continuation continuation) {
      return new PrintResult.Error(1009, "Not implemented for this device");
   }

   /**
    * The status reflects only the connected flag: paper and temperature are always UNKNOWN and the
    * boolean argument is always false.
    */
   public static Object getStatus$suspendImpl(BasePrinter printer, Continuation continuation) {
      boolean connected = printer.connected;
      return new PrinterStatus(connected, PaperStatus.UNKNOWN, false, TemperatureStatus.UNKNOWN,
            !connected ? "Not connected" : null);
   }

   public static Object feedPaper$suspendImpl(BasePrinter printer, int lines, Continuation continuation) {
      return new PrintResult.Error(1009, "Not implemented for this device");
   }

   public static Object cutPaper$suspendImpl(BasePrinter printer, boolean full, Continuation continuation) {
      return new PrintResult.Error(1009, "Not implemented for this device");
   }
}

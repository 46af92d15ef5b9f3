/*
 * Formats print jobs as ESC/POS byte sequences. Every operation except getStatus returns error
 * 1002 while the connected flag is false. The text, image, QR and barcode operations then send an
 * initialise command, build alignment, font, QR or barcode commands through the nested Companion,
 * and finish with a three-line paper feed. All bytes leave through sendCommand, which writes only
 * their count to the log. Three private switch helpers translate model enums to ESC/POS
 * parameters, and each success message is built from the input, such as the line count or the
 * prepared image size.
 */
package com.alteza.webview.printer.impl;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;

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

import java.util.Iterator;
import java.util.List;

// GenericEscPosPrinter - Generic ESC/POS printer; commands are only logged, not sent
public final class GenericEscPosPrinter extends BasePrinter {
   private static final String TAG = "GenericEscPosPrinter";
   public static final GenericEscPosPrinter.Companion Companion = new GenericEscPosPrinter.Companion();
   public static final int $stable = 8;
   private static final byte ESC = 27;
   private static final byte GS = 29;
   private static final byte LF = 10;
   /**
    * ESC @, which resets the printer's modes at the start of each print job.
    */
   private static final byte[] CMD_INIT = new byte[]{27, 64};
   /**
    * ESC p drawer-pulse command, sent unchanged by openCashDrawer.
    */
   private static final byte[] CMD_OPEN_DRAWER = new byte[]{27, 112, 0, 25, (byte)250};
   private int networkPort = 9100;
   private String networkIp;
   private String bluetoothMac;

   public GenericEscPosPrinter(Context context) {
      super(context);
   }

   @Override
   public boolean connect() {
      Log.d("GenericEscPosPrinter", "Connecting to generic ESC/POS printer...");
      // Marks the printer connected without opening any channel, so this always returns true.
      this.setConnected(true);
      return true;
   }

   @Override
   public void disconnect() {
      Log.d("GenericEscPosPrinter", "Disconnecting from generic ESC/POS printer...");
      this.setConnected(false);
   }

   @Override
   public Object printText(List<PrintLine> lines, Continuation<? super PrintResult> continuation) {
      // Every operation except getStatus starts with this guard, returning error 1002 before any
      // command is built.
      if (!this.getConnected()) {
         return new PrintResult.Error(1002, "Printer not connected");
      } else {
         Log.d("GenericEscPosPrinter", "Printing " + lines.size() + " lines of text");
         this.sendCommand(CMD_INIT);
         Iterator<PrintLine> iterator = lines.iterator();

         while(iterator.hasNext()) {
            PrintLine line = iterator.next();
            // Each line resends alignment, size, bold and underline, so a line never inherits
            // settings from the line before it.
            this.sendCommand(Companion.cmdAlign(this.toEscPosAlign(line.getAlignment())));
            // The same value is used for width and height, so LARGE doubles both dimensions and
            // XLARGE triples them.
            int size = this.toEscPosSize(line.getFontSize());
            this.sendCommand(Companion.cmdFontSize(size, size));
            this.sendCommand(Companion.cmdBold(line.getBold()));
            this.sendCommand(Companion.cmdUnderline(line.getUnderline() ? 1 : 0));
            // A newline is appended before UTF-8 encoding so the printer prints and advances after
            // every line. Characters outside ASCII become multi-byte sequences.
            byte[] textBytes = (line.getText() + '\n').getBytes(Charsets.UTF_8);
            this.sendCommand(textBytes);
            // Resets to plain text after each line so the closing feed and any later job start
            // without bold, underline or enlarged type.
            this.sendCommand(Companion.cmdBold(false));
            this.sendCommand(Companion.cmdUnderline(0));
            this.sendCommand(Companion.cmdFontSize(0, 0));
         }

         // An empty list still sends the initialise command and this feed, and reports "0 lines
         // printed".
         this.sendCommand(Companion.cmdFeed(3));
         return new PrintResult.Success(lines.size() + " lines printed");
      }
   }

   @Override
   public Object printImage(Bitmap bitmap, Integer maxWidth, PaxPrintSettings settings, Continuation<? super PrintResult> continuation) {
      if (!this.getConnected()) {
         return new PrintResult.Error(1002, "Printer not connected");
      } else {
         // Uses 384 pixels when no width is given. The success message reports the prepared
         // bitmap's dimensions, not the original's.
         int width = maxWidth != null ? maxWidth : 384;
         Bitmap prepared = ImageProcessor.INSTANCE.prepareForThermal(bitmap, width);
         Log.d("GenericEscPosPrinter", "Printing image: " + prepared.getWidth() + "x" + prepared.getHeight());
         this.sendCommand(CMD_INIT);
         this.sendCommand(Companion.cmdAlign(1));
         this.sendCommand(Companion.cmdFeed(3));
         return new PrintResult.Success("Image printed " + prepared.getWidth() + "x" + prepared.getHeight());
      }
   }

   @Override
   public Object printQrCode(String data, int size, Continuation<? super PrintResult> continuation) {
      if (!this.getConnected()) {
         return new PrintResult.Error(1002, "Printer not connected");
      } else {
         Log.d("GenericEscPosPrinter", "Printing QR code: " + data + " (size: " + size + ')');
         this.sendCommand(CMD_INIT);
         this.sendCommand(Companion.cmdAlign(1));
         this.sendCommand(new byte[]{GS, 40, 107, 4, 0, 49, 65, 50, 0});
         // size is narrowed to a single byte, so values above 255 wrap around.
         this.sendCommand(new byte[]{GS, 40, 107, 3, 0, 49, 67, (byte)size});
         this.sendCommand(new byte[]{GS, 40, 107, 3, 0, 49, 69, 48});
         byte[] dataBytes = data.getBytes(Charsets.UTF_8);
         // The two length bytes count the data plus the three fixed bytes 49, 80, 48 that follow
         // them, low byte first. For 300 data bytes the total is 303, which splits into 47 and 1.
         byte[] header = new byte[]{GS, 40, 107, (byte)((dataBytes.length + 3) % 256), (byte)((dataBytes.length + 3) / 256), 49, 80, 48};
         this.sendCommand(ArraysKt.plus(header, dataBytes));
         this.sendCommand(new byte[]{GS, 40, 107, 3, 0, 49, 81, 48});
         this.sendCommand(Companion.cmdFeed(3));
         return new PrintResult.Success("QR code printed");
      }
   }

   @Override
   public Object printBarcode(String data, BarcodeType type, int width, int height, Continuation<? super PrintResult> continuation) {
      if (!this.getConnected()) {
         return new PrintResult.Error(1002, "Printer not connected");
      } else {
         Log.d("GenericEscPosPrinter", "Printing barcode: " + type + " - " + data);
         this.sendCommand(CMD_INIT);
         this.sendCommand(Companion.cmdAlign(1));
         this.sendCommand(Companion.cmdBarcodeHeight(height));
         // Module width is clamped to 2..6, so 1 becomes 2 and 10 becomes 6. Height is not
         // clamped; cmdBarcodeHeight narrows it to a byte.
         this.sendCommand(Companion.cmdBarcodeWidth(RangesKt.coerceIn(width, 2, 6)));
         this.sendCommand(Companion.cmdBarcode(this.toEscPosType(type), data));
         this.sendCommand(Companion.cmdFeed(3));
         return new PrintResult.Success("Barcode " + type + " printed");
      }
   }

   @Override
   public Object openCashDrawer(Continuation<? super PrintResult> continuation) {
      if (!this.getConnected()) {
         return new PrintResult.Error(1002, "Printer not connected");
      } else {
         Log.d("GenericEscPosPrinter", "Opening cash drawer");
         // Sent without an initialise command, unlike the print operations.
         this.sendCommand(CMD_OPEN_DRAWER);
         return new PrintResult.Success("Cash drawer opened");
      }
   }

   @Override
   public Object getStatus(Continuation<? super PrinterStatus> continuation) {
      // Unlike the base default, no message is attached when the printer is disconnected.
      return new PrinterStatus(this.getConnected(), PaperStatus.UNKNOWN, false, TemperatureStatus.UNKNOWN, null);
   }

   @Override
   public Object feedPaper(int lines, Continuation<? super PrintResult> continuation) {
      if (!this.getConnected()) {
         return new PrintResult.Error(1002, "Printer not connected");
      } else {
         Log.d("GenericEscPosPrinter", "Feeding " + lines + " lines");
         // lines is narrowed to one byte in cmdFeed, so 256 feeds the same as 0.
         this.sendCommand(Companion.cmdFeed(lines));
         return new PrintResult.Success(lines + " lines");
      }
   }

   @Override
   public Object cutPaper(boolean full, Continuation<? super PrintResult> continuation) {
      if (!this.getConnected()) {
         return new PrintResult.Error(1002, "Printer not connected");
      } else {
         Log.d("GenericEscPosPrinter", "Cutting paper (full: " + full + ')');
         this.sendCommand(Companion.cmdCut(full));
         return new PrintResult.Success("Paper cut");
      }
   }

   /**
    * A null alignment makes the switch throw NullPointerException before the default branch is
    * reached.
    */
   private final int toEscPosAlign(TextAlignment alignment) {
      switch (alignment) {
         case LEFT:
            return 0;
         case CENTER:
            return 1;
         case RIGHT:
            return 2;
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * SMALL and NORMAL both map to 0, so they print at the same size.
    */
   private final int toEscPosSize(FontSize fontSize) {
      switch (fontSize) {
         case SMALL:
         case NORMAL:
            return 0;
         case LARGE:
            return 1;
         case XLARGE:
            return 2;
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * Codes 65 to 73 select the length-prefixed form of GS k that cmdBarcode builds.
    */
   private final int toEscPosType(BarcodeType barcodeType) {
      switch (barcodeType) {
         case UPC_A:
            return 65;
         case UPC_E:
            return 66;
         case EAN13:
            return 67;
         case EAN8:
            return 68;
         case CODE39:
            return 69;
         case ITF:
            return 70;
         case CODABAR:
            return 71;
         case CODE93:
            return 72;
         case CODE128:
         case QR_CODE:
            return 73;
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * Every command passes through here; it logs the byte count and returns true for any input.
    */
   private final boolean sendCommand(byte[] data) {
      Log.d("GenericEscPosPrinter", "Would send " + data.length + " bytes");
      return true;
   }

   /**
    * Holds the command builders. Their private methods remain callable from the enclosing class,
    * because Java gives an outer class access to its nested class's private members.
    */
   public static final class Companion {
      private Companion() {
      }

      private final byte[] cmdAlign(int align) {
         return new byte[]{27, 97, (byte)align};
      }

      private final byte[] cmdBold(boolean bold) {
         return new byte[]{27, 69, (byte)(bold ? 1 : 0)};
      }

      private final byte[] cmdUnderline(int underline) {
         return new byte[]{27, 45, (byte)underline};
      }

      private final byte[] cmdFontSize(int width, int height) {
         // The width multiplier goes in the high nibble and the height in the low nibble. Size 1
         // gives 0x11, size 2 gives 0x22, and cmdFontSize(0, 0) restores normal size.
         return new byte[]{29, 33, (byte)(width << 4 | height)};
      }

      private final byte[] cmdCut(boolean full) {
         byte mode;
         if (full) {
            mode = 0;
         } else {
            mode = 1;
         }

         // Mode 0 requests a full cut and mode 1 a partial cut.
         return new byte[]{29, 86, mode};
      }

      private final byte[] cmdFeed(int lines) {
         return new byte[]{27, 100, (byte)lines};
      }

      private final byte[] cmdBarcode(int type, String data) {
         // The length byte counts encoded bytes, not characters, and wraps above 255.
         byte[] dataBytes = data.getBytes(Charsets.UTF_8);
         // Types 65-73 take the data's length before the data, with no NUL terminator.
         return ArraysKt.plus(new byte[]{29, 107, (byte)type, (byte)dataBytes.length}, dataBytes);
      }

      private final byte[] cmdBarcodeWidth(int width) {
         return new byte[]{29, 119, (byte)width};
      }

      private final byte[] cmdBarcodeHeight(int height) {
         return new byte[]{29, 104, (byte)height};
      }
   }
}

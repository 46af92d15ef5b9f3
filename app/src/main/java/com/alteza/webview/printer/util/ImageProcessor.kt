package com.alteza.webview.printer.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.graphics.Rect
import android.util.Base64

/**
 * Image helpers for thermal printers.
 */
object ImageProcessor {
    /**
     * Scales the image to [width] dots, keeping its aspect ratio, in grey on a white background
     * (thermal paper has no transparency or colour).
     */
    fun prepareForThermal(bitmap: Bitmap, width: Int): Bitmap {
        // Integer height scaled to the new width, at least 1; e.g. 200×100 at 384 dots gives 192.
        // The inner maxOf guards against a zero width.
        val height = maxOf(1, bitmap.height * width / maxOf(1, bitmap.width))
        val result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        // Without the white fill, transparent pixels would stay transparent instead of printing as
        // blank paper.
        canvas.drawColor(Color.WHITE)
        val grey = Paint(Paint.FILTER_BITMAP_FLAG).apply {
            // Saturation 0 turns every colour into its grey.
            colorFilter = ColorMatrixColorFilter(ColorMatrix().apply { setSaturation(0f) })
        }
        canvas.drawBitmap(bitmap, null, Rect(0, 0, width, height), grey)
        return result
    }

    /** Decodes base64 image data; null when it isn't an image. */
    fun decodeBase64ToBitmap(data: String): Bitmap? = try {
        // Base64.decode throws on malformed input, which the catch turns into null;
        // decodeByteArray returns null for bytes that aren't an image.
        val bytes = Base64.decode(data, Base64.DEFAULT)
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    } catch (e: Exception) {
        null
    }
}

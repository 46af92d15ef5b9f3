/*
 * Unwraps the Android Canvas from a ComposeCanvas, which must be an AndroidCanvasWrapper or the
 * cast throws.
 */
package graphics

import android.graphics.Canvas

abstract class CanvasAccess {
    companion object {
        val EmptyCanvas: Canvas = Canvas()
        fun asAndroidCanvas(canvas: ComposeCanvas): Canvas {
            val androidCanvas: AndroidCanvasWrapper = canvas as AndroidCanvasWrapper
            return androidCanvas.canvas
        }
    }
}

// Stands for Compose's AndroidCanvas (invented name): a ComposeCanvas drawing on an android.graphics.Canvas; plain
// stand-in.
package graphics

import android.graphics.Canvas

class AndroidCanvasWrapper(val canvas: Canvas) : ComposeCanvas

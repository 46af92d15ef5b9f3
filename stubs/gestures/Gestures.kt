// Stands for androidx.compose.foundation.gestures' DragGestureDetectorKt and the mouse slop factor (invented names);
// plain stand-in (see pointer/PointerEventPass.kt).
package gestures

import pointer.PointerChange
import pointer.PointerEventPass
import pointer.PointerEventSource

/** How much farther a mouse (type 2) may move than a finger before its move counts. */
const val scale = 1f

/** Follows the pointer [id] until it is released (true) or gone (false), handing each move to [onDrag]. */
suspend fun PointerEventSource.awaitGesture(id: Long, onDrag: (PointerChange) -> Unit): Boolean {
    while (true) {
        // Compose's drag returns false on a consumed change; this loop doesn't.
        val change = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == id } ?: return false
        if (!change.pressed) return true
        onDrag(change)
    }
}

/** The change of pointer [id] once it is still pressed after the next event, or null when it was released. */
suspend fun PointerEventSource.awaitLongPress(id: Long): PointerChange? =
    awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == id && it.pressed }

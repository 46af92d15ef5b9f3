// Stands for androidx.compose.ui.platform.ViewConfiguration (invented name); plain stand-in (see
// pointer/PointerEventPass.kt) with Android's usual values.
package pointer

/**
 * Fixed values; the real ones come from the device's configuration.
 */
open class Timeouts {
    /** The longest pause between presses of one multi-click, in milliseconds. */
    open fun timeoutMillis(): Long = 300

    /** How far a pointer may move before it counts as dragging, in pixels. */
    open fun touchSlop(): Float = 18f
}

// Stands for androidx.compose.ui.input.pointer.PointerEventKt (invented name); plain stand-in (see
// pointer/PointerEventPass.kt).
package pointer

/**
 * isPointerUp has no previous-press check, unlike the real changedToUp, so an unpressed hover
 * change counts as up.
 */
object PointerInputUtils {
    /** changedToUp: released in this event and not yet consumed. */
    @JvmStatic
    fun isPointerUp(change: PointerChange): Boolean = !change.isConsumed && !change.pressed

    /** positionChanged: moved since the previous event and not yet consumed. */
    @JvmStatic
    fun positionChanged(change: PointerChange): Boolean = !change.isConsumed && change.position != change.previousPosition
}

// Stands for androidx.compose.ui.input.pointer.AwaitPointerEventScope (invented name); plain stand-in (see
// pointer/PointerEventPass.kt): whatever feeds the pointer events implements it.
package pointer

interface PointerEventSource {
    /** The scope that holds the current event: this one. */
    val node: PointerEventSource get() = this

    /** The last event awaitPointerEvent returned. */
    val currentEvent: PointerEventChange

    val timeouts: Timeouts

    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEventChange
}

// Stands for androidx.compose.ui.input.pointer.PointerInputChange (invented name); plain stand-in (see
// pointer/PointerEventPass.kt). Positions are packed Offsets; type 2 is a mouse.
package pointer

class PointerChange(
    @JvmField val id: Long, @JvmField val type: Int, @JvmField val timestamp: Long, @JvmField val position: Long,
    @JvmField val previousPosition: Long, @JvmField val pressed: Boolean,
) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

// Stands for androidx.compose.ui.input.pointer.PointerEvent (invented name): the changes of one event; plain stand-in
// (see pointer/PointerEventPass.kt).
package pointer

class PointerEventChange(@JvmField val changes: List<PointerChange>)

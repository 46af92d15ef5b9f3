// Stands for androidx.compose.foundation.text.selection.SelectionAdjustment's click kinds (invented name); plain
// stand-in (see pointer/PointerEventPass.kt).
package selection

object FlingDirections {
    const val single = 1
    const val double = 2
    const val triple = 3
}

// Stands for androidx.compose.foundation.text.selection's mouse selection observer (invented name); plain stand-in
// (see pointer/PointerEventPass.kt).
package fling

import androidx.compose.ui.text.input.TextFieldValue

interface FlingScope {
    val dragState: DragState

    /** Updates the selection of [value] to the packed [position], as a click of the given kind. */
    fun fling(value: TextFieldValue, position: Long, isStart: Boolean, direction: Int)
}

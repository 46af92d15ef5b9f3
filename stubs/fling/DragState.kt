// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (invented name); plain stand-in
// (see pointer/PointerEventPass.kt).
package fling

import androidx.compose.ui.text.input.TextFieldValue
import java.util.concurrent.atomic.AtomicReference
import tracking.SampleTracker

open class DragState(private var value: TextFieldValue) {
    private var active = false
    @JvmField var dragCallback: AtomicReference<Any?>? = null
    @JvmField var velocityTracker: SampleTracker? = null
    @JvmField var lastTimestamp: Long = 0
    @JvmField var lastDirection: Int = 0

    fun isActive(): Boolean = active

    fun setActive(active: Boolean) {
        this.active = active
    }

    fun current(): TextFieldValue = value
}

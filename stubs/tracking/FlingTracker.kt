// Stands for androidx.compose.foundation.text.selection.ClicksCounter (invented name); plain stand-in (see
// pointer/PointerEventPass.kt).
package tracking

import pointer.PointerChange
import pointer.Timeouts

class FlingTracker(@JvmField val timeouts: Timeouts) {
    @JvmField var count = 0
    @JvmField var lastChange: PointerChange? = null
}

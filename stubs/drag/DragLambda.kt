// Stands for the text drag gesture's move lambda (invented name); plain stand-in (see pointer/PointerEventPass.kt):
// each move is reported to the observer as a delta.
package drag

import app.sync.DragScope
import geometry.OffsetUtils
import pointer.PointerChange

class DragLambda(private val scope: DragScope) : (PointerChange) -> Unit {
    override fun invoke(change: PointerChange) {
        scope.onDrag(OffsetUtils.minus(change.position, change.previousPosition))
        change.consume()
    }
}

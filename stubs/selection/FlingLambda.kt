// Stands for the text selection gesture's drag lambda (invented name); plain stand-in (see
// pointer/PointerEventPass.kt): each move extends the selection to the pointer.
package selection

import fling.FlingScope
import pointer.PointerChange

class FlingLambda(private val scope: FlingScope, private val direction: Int) : (PointerChange) -> Unit {
    override fun invoke(change: PointerChange) {
        scope.fling(scope.dragState.current(), change.position, false, direction)
    }
}

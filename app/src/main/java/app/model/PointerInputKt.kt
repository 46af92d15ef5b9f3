/*
 * Suspend extensions on a pointer event source that interpret press, fling and long-press drag
 * sequences. awaitAllPointersUp reads events until none of their pointers is still down.
 * handleFlingVelocity keeps a press count in the tracker between calls, turns it into a single,
 * double or triple direction, and starts a fling only when the drag state allows one.
 * handleDragCancellation waits for a long press, starts a drag only inside the touch slop, and
 * always ends a started gesture with either onStop or onCancel.
 */
package app.model

import drag.DragLambda
import app.sync.DragScope
import fling.FlingScope
import geometry.OffsetUtils
import gestures.awaitGesture
import gestures.awaitLongPress
import gestures.scale
import pointer.PointerEventChange
import pointer.PointerEventPass
import pointer.PointerEventSource
import pointer.PointerInputUtils
import selection.FlingDirections
import selection.FlingLambda
import tracking.FlingTracker
import java.util.concurrent.CancellationException

/**
 * Reads Main-pass events until one has no pointer still down and returns that event; an event with
 * no changes counts as all up.
 */
suspend fun PointerEventSource.awaitAllPointersUp(): PointerEventChange {
    while (true) {
        var allUp = true
        val event = awaitPointerEvent(PointerEventPass.Main)
        val changes = event.changes
        var i = 0
        while (true) {
            if (i < changes.size) {
                if (!PointerInputUtils.isPointerUp(changes[i])) {
                    allUp = false
                    break
                }
                i++
            } else {
                break
            }
        }
        if (allUp) {
            return event
        }
    }
}

/**
 * Returns true only when every change has type 2, so an empty change list also gives true.
 */
fun allPointersUnchanged(change: PointerEventChange): Boolean {
    val changes = change.changes
    var i = 0
    val size = changes.size
    while (i < size) {
        val it = changes[i]
        i++
        if (!(it.type == 2)) {
            return false
        }
    }
    return true
}

suspend fun PointerEventSource.handleFlingVelocity(
    flingScope: FlingScope,
    tracker: FlingTracker,
    change: PointerEventChange,
) {
    val up = change.changes[0]
    val last = tracker.lastChange
    // Consecutive presses close in time and position raise the count, anything else restarts it
    if (last != null) {
        // Example: three presses, each within the timeout and slop of the last, give counts 1, 2
        // and 3; a fourth close press gives 4, which still maps to triple below.
        if ((up.timestamp - last.timestamp) < tracker.timeouts.timeoutMillis()) {
            val touchSlop = if (last.type == 2) tracker.timeouts.touchSlop() * scale else tracker.timeouts.touchSlop()
            if (OffsetUtils.length(OffsetUtils.minus(last.position, up.position)) < touchSlop) {
                tracker.count++
            } else {
                tracker.count = 1
            }
        } else {
            tracker.count = 1
        }
    } else {
        tracker.count = 1
    }
    // The tracker is updated before the early return below, so presses that start no fling still
    // count toward the next one.
    tracker.lastChange = up
    val firstChange = change.changes[0]
    val direction = when (tracker.count) {
        1 -> FlingDirections.single
        2 -> FlingDirections.double
        else -> FlingDirections.triple
    }
    val startNanos = firstChange.position
    val dragState = flingScope.dragState
    var flinged = false
    // A fling starts only when the drag state is active, its current text is non-empty and the
    // callback reference still holds an object.
    if (dragState.isActive() && dragState.current().annotatedString.text.length != 0) {
        val dragCallback = dragState.dragCallback
        if (dragCallback?.get() != null) {
            flinged = true
        }
    }
    if (!flinged) {
        return
    }
    dragState.velocityTracker?.reset()
    dragState.lastTimestamp = startNanos
    dragState.lastDirection = -1
    dragState.setActive(true)
    flingScope.fling(dragState.current(), dragState.lastTimestamp, true, direction)
    val flingLambda = FlingLambda(flingScope, direction)

    // When awaitGesture returns true, every change in the current event that moved is consumed.
    if (awaitGesture(firstChange.id, flingLambda)) {
        val changes = node.currentEvent.changes
        var i = 0
        val size = changes.size
        while (i < size) {
            val it = changes[i]
            i++
            if (PointerInputUtils.positionChanged(it)) {
                it.consume()
            }
        }
    }
}

suspend fun PointerEventSource.handleDragCancellation(dragScope: DragScope, change: PointerEventChange): Unit {
    try {
        val firstChange = change.changes.first()
        // A null long press returns at once, before onStart, so no drag callback is called.
        val dragChange = awaitLongPress(firstChange.id) ?: return
        val position = dragChange.position
        val touchSlop = if (firstChange.type == 2) timeouts.touchSlop() * scale else timeouts.touchSlop()
        // Only start dragging while the pointer stayed within the touch slop
        if (!(OffsetUtils.length(OffsetUtils.minus(firstChange.position, position)) < touchSlop)) {
            return
        }
        dragScope.onStart(position)
        // A true result consumes moved changes and then calls onStop; false calls onCancel
        // instead.
        if (awaitGesture(dragChange.id, DragLambda(dragScope))) {
            val changes = node.currentEvent.changes
            var i = 0
            val size = changes.size
            while (i < size) {
                val it = changes[i]
                i++
                if (PointerInputUtils.positionChanged(it)) {
                    it.consume()
                }
            }
            dragScope.onStop()
        } else {
            dragScope.onCancel()
        }
    } catch (cancellationException: CancellationException) {
        dragScope.onCancel()
        throw cancellationException
    }
}

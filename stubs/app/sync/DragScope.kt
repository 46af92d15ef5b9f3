// Stands for androidx.compose.foundation.text.TextDragObserver under the name the app's code gives it; plain stand-in
// (see pointer/PointerEventPass.kt).
package app.sync

interface DragScope {
    fun onStart(position: Long)

    fun onDrag(delta: Long)

    fun onStop()

    fun onCancel()
}

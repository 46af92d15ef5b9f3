// Stands for androidx.compose.ui.input.pointer.PointerEventPass (invented name); plain stand-in for the text
// selection gestures of app/model/PointerInputKt.kt, a library internal that nothing in the app builds.
package pointer

enum class PointerEventPass { Initial, Main, Final }

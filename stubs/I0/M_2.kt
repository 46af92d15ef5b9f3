// Stands for androidx.compose.ui.graphics.RectangleShapeKt and ColorKt (obfuscated name): a is RectangleShape, p()
// the grey that hint texts are drawn in.
package I0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object M_2 {
    @JvmField val a: Shape = RectangleShape

    @JvmStatic
    fun p(): Long = Color(0xFF666666).value.toLong()
}

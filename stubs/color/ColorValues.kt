// Stands for androidx.compose.ui.graphics.ColorKt (invented name): colors as the packed longs of the real Color.
package color

import androidx.compose.ui.graphics.Color

object ColorValues {
    /** Color(argb) */
    @JvmStatic
    fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
}

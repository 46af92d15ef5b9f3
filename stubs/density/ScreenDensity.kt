// Stands for androidx.compose.ui.unit.Density (invented name); hands on to the real density.
package density

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class ScreenDensity(@JvmField val real: Density) {
    /** dp.toPx() */
    fun dpToPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    /** px.toDp(), as the dp value */
    fun pxToDp(px: Float): Float = with(real) { px.toDp().value }
}

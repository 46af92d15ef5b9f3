// Stands for androidx.compose.material3.ProgressIndicatorKt (invented name); hands on to the real indicators.
package material

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import runtime.UiComposer

object Spinners {
    /**
     * The indeterminate CircularProgressIndicator. Its callers pass no defaults mask: a zero stroke width or stroke
     * cap stands for the library default.
     */
    @JvmStatic
    fun circular(
        modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: UiComposer,
        changed: Int
    ) {
        composer.compose {
            CircularProgressIndicator(
                modifier, Color(color.toULong()),
                if (strokeWidth == 0f) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
                Color(trackColor.toULong()),
                when (strokeCap) {
                    1 -> StrokeCap.Round
                    2 -> StrokeCap.Square
                    else -> ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
                }
            )
        }
    }
}

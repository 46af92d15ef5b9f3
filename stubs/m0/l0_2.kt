// Stands for androidx.compose.material3.IconKt (obfuscated name); hands on to the real Icon.
package m0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object l0_2 {
    /** Icon(painter, contentDescription, modifier, tint); [defaults] marks modifier (4) and tint (8) defaulted. */
    @JvmStatic
    fun a(
        painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: p0.Composer,
        changed: Int, defaults: Int
    ) {
        composer.compose {
            Icon(
                painter, contentDescription,
                if ((defaults and 4) == 0) modifier!! else Modifier,
                if ((defaults and 8) == 0) Color(tint.toULong()) else LocalContentColor.current
            )
        }
    }
}

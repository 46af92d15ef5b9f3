// Stands for androidx.compose.ui.text.TextStyle (invented name); hands on to the real style it wraps.
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

class LabelStyle(@JvmField val real: TextStyle) {
    /** The real merge: [other]'s set values win; null merges nothing. */
    fun merge(other: LabelStyle?): LabelStyle = LabelStyle(real.merge(other?.real))

    override fun equals(other: Any?) = other is LabelStyle && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        /**
         * TextStyle.copy with the arguments that R8 kept; [defaults] is the mask of copy's full parameter list
         * (color 0, fontSize 1, fontWeight 2, fontFamily 5, letterSpacing 7, textDecoration 12, lineHeight 17): a
         * set bit keeps the style's own value. Packed colors and text units are the real ones.
         */
        @JvmStatic
        fun copy(
            style: LabelStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
            letterSpacing: Long, lineHeight: Long, textDecoration: TextDecoration?, defaults: Int
        ): LabelStyle {
            fun given(bit: Int) = (defaults and (1 shl bit)) == 0
            val real = style.real
            return LabelStyle(real.copy(
                color = if (given(0)) Color(color.toULong()) else real.color,
                fontSize = if (given(1)) unit(fontSize) else real.fontSize,
                fontWeight = if (given(2)) fontWeight else real.fontWeight,
                fontFamily = if (given(5)) fontFamily else real.fontFamily,
                letterSpacing = if (given(7)) unit(letterSpacing) else real.letterSpacing,
                textDecoration = if (given(12)) textDecoration else real.textDecoration,
                lineHeight = if (given(17)) unit(lineHeight) else real.lineHeight
            ))
        }

        private fun unit(packed: Long): TextUnit = units.TextUnits.unpack(packed)
    }
}

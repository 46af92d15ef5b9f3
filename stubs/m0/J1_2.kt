// Stands for androidx.compose.material3.TextKt (obfuscated name); hands on to the real Text.
package m0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

object J1_2 {
    /**
     * Text with the arguments that R8 kept; [defaults] is the defaults mask of Text's full parameter list (text 0,
     * modifier 1, color 2, fontSize 3, fontFamily 6, letterSpacing 7, textAlign 9, lineHeight 10, overflow 11,
     * softWrap 12, maxLines 13, minLines 14, style 16: a TextStyle or j1.H_2). Every argument counts as changed.
     */
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontFamily: FontFamily?, letterSpacing: Long,
        textAlign: u1.i?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: Any?, composer: p0.Composer, changed: Int, defaults: Int
    ) {
        fun given(bit: Int) = (defaults and (1 shl bit)) == 0
        composer.compose {
            Text(
                text,
                if (given(1)) modifier!! else Modifier,
                if (given(2)) Color(color.toULong()) else Color.Unspecified,
                if (given(3)) unit(fontSize) else TextUnit.Unspecified,
                fontFamily = if (given(6)) fontFamily else null,
                letterSpacing = if (given(7)) unit(letterSpacing) else TextUnit.Unspecified,
                textAlign = if (given(9)) textAlign?.let { align(it.a) } else null,
                lineHeight = if (given(10)) unit(lineHeight) else TextUnit.Unspecified,
                overflow = if (!given(11) || overflow == 1) TextOverflow.Clip
                    else if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Visible,
                softWrap = if (given(12)) softWrap else true,
                maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
                minLines = if (given(14)) minLines else 1,
                style = if (given(16)) (style as? j1.H_2)?.real ?: style as TextStyle else LocalTextStyle.current
            )
        }
    }

    /** A packed TextUnit: the unit type in bits 32-39 (1 sp, 2 em), the float value in the low 32 bits. */
    private fun unit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
        0x100000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Sp)
        0x200000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Em)
        else -> TextUnit.Unspecified
    }

    private fun align(value: Int): TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
}

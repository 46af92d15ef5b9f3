// Stands for androidx.compose.ui.text.TextStyle (obfuscated name); holds the real style, which m0.J1_2 hands on.
package j1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/**
 * An em size (type 0x200000000) becomes Unspecified here; TextStyle keeps it.
 */
class H_2(@JvmField val real: TextStyle) {
    /** TextStyle(color, fontSize, ...) of which callers give only the font size (packed as app.ui.P2_2 packs it). */
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, defaults: Int
    ) : this(TextStyle(
        fontSize = if (defaults and 2 == 0 && fontSize and 0xFF00000000L == 0x100000000L)
            TextUnit(Float.fromBits(fontSize.toInt()), TextUnitType.Sp) else TextUnit.Unspecified
    ))

    override fun equals(other: Any?) = other is H_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        /** copy(color = color); the other arguments are the defaulted ones of copy's full parameter list. */
        @JvmStatic
        fun a(style: H_2, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
              lineHeight: Long, textAlign: Any?, defaults: Int): H_2 = H_2(style.real.copy(color = Color(color.toULong())))
    }
}

// Stands for androidx.compose.ui.text.TextStyle (obfuscated name); builds the real style from the constructor's
// arguments, of which callers give only the font size (packed as app.ui.P2_2 packs it).
package j1

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

class H_2(
    @Suppress("UNUSED_PARAMETER") color: Long, fontSize: Long, @Suppress("UNUSED_PARAMETER") fontWeight: Any?,
    @Suppress("UNUSED_PARAMETER") letterSpacing: Long, @Suppress("UNUSED_PARAMETER") textAlign: Int,
    @Suppress("UNUSED_PARAMETER") lineHeight: Long, defaults: Int
) {
    @JvmField
    val real: TextStyle = TextStyle(
        fontSize = if (defaults and 2 == 0 && fontSize and 0xFF00000000L == 0x100000000L)
            TextUnit(Float.fromBits(fontSize.toInt()), TextUnitType.Sp) else TextUnit.Unspecified
    )
}

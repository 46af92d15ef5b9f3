// Stands for androidx.compose.ui.text.TextStyle (obfuscated name); holds the real style, which m0.J1_2 hands on.
package j1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class H_2(@JvmField val real: TextStyle) {
    override fun equals(other: Any?) = other is H_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        /** copy(color = color); the other arguments are the defaulted ones of copy's full parameter list. */
        @JvmStatic
        fun a(style: H_2, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
              lineHeight: Long, textAlign: Any?, defaults: Int): H_2 = H_2(style.real.copy(color = Color(color.toULong())))
    }
}

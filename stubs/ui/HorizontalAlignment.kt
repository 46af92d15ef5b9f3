// Stands for androidx.compose.ui.Alignment.Horizontal (invented name); hands on to the real alignment.
package ui

import androidx.compose.ui.Alignment

class HorizontalAlignment(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?) = other is HorizontalAlignment && other.real == real

    override fun hashCode() = real.hashCode()
}

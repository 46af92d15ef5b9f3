// Stands for androidx.compose.ui.Alignment (obfuscated name); hands on to the real alignment.
package B0

import androidx.compose.ui.Alignment

class h_2(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?) = other is h_2 && other.real == real

    override fun hashCode() = real.hashCode()
}

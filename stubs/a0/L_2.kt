// Stands for androidx.compose.foundation.layout.PaddingValues (obfuscated name); extends the real interface by
// handing on to the real padding.
package a0

import androidx.compose.foundation.layout.PaddingValues

class L_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    override fun equals(other: Any?) = other is L_2 && other.real == real

    override fun hashCode() = real.hashCode()
}

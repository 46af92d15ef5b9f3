// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name); hands on to the real policy.
package a0

import androidx.compose.ui.layout.MeasurePolicy

class u_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is u_2 && other.real == real

    override fun hashCode() = real.hashCode()
}

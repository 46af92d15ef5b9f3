// Stands for androidx.compose.ui.layout.MeasurePolicy (obfuscated name); hands on to the real policy.
package Y0

import androidx.compose.ui.layout.MeasurePolicy

class F_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is F_2 && other.real == real

    override fun hashCode() = real.hashCode()
}

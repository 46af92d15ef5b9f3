// Stands for androidx.compose.runtime.CompositionLocalMap (obfuscated name); holds the real map, which a1.i.d hands
// on to the node.
package p0

import androidx.compose.runtime.CompositionLocalMap

class g0_2(@JvmField val real: CompositionLocalMap) {
    override fun equals(other: Any?) = other is g0_2 && other.real == real

    override fun hashCode() = real.hashCode()
}

// Stands for androidx.compose.runtime.CompositionLocalMap (invented name); holds the real map, which
// node.NodeSetters.SET_LOCALS hands on to the node.
package runtime

import androidx.compose.runtime.CompositionLocalMap

class LocalMap(@JvmField val real: CompositionLocalMap) {
    override fun equals(other: Any?) = other is LocalMap && other.real == real

    override fun hashCode() = real.hashCode()
}

// Stands for androidx.compose.foundation.layout.Arrangement (obfuscated name); hands on the real arrangements.
package a0

import androidx.compose.foundation.layout.Arrangement

/**
 * Holds just five of Arrangement's arrangements, each a data class wrapping the library's own one.
 */
object k_2 {
    /** Start */
    @JvmField val a: b_2 = Horizontal(Arrangement.Start)
    /** Top */
    @JvmField val c: d_2 = Vertical(Arrangement.Top)
    /** Center */
    @JvmField val e: e_2 = Both(Arrangement.Center)
    /** SpaceBetween */
    @JvmField val f: e_2 = Both(Arrangement.SpaceBetween)

    /** SpaceEvenly */
    @JvmField val g: e_2 = Both(Arrangement.SpaceEvenly)

    private data class Horizontal(val real: Arrangement.Horizontal) : b_2, Arrangement.Horizontal by real

    private data class Vertical(val real: Arrangement.Vertical) : d_2, Arrangement.Vertical by real

    internal data class Both(val real: Arrangement.HorizontalOrVertical) : e_2, Arrangement.HorizontalOrVertical by real
}

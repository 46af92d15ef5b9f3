// Stands for androidx.compose.ui.Alignment.Companion (obfuscated name); hands on the real alignments: J TopStart,
// N Center, S Top, T CenterVertically, V Start, W CenterHorizontally.
package B0

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val J = h_2(Alignment.TopStart)
    @JvmField val N = h_2(Alignment.Center)
    @JvmField val S: g = Vertical(Alignment.Top)
    @JvmField val T: g = Vertical(Alignment.CenterVertically)
    @JvmField val V: f_2 = Horizontal(Alignment.Start)
    @JvmField val W: f_2 = Horizontal(Alignment.CenterHorizontally)

    private data class Vertical(val real: Alignment.Vertical) : g, Alignment.Vertical by real

    private data class Horizontal(val real: Alignment.Horizontal) : f_2, Alignment.Horizontal by real
}

// Stands for androidx.compose.ui.graphics.Color.Companion (obfuscated name): the named colors as packed values,
// handed on from the real ones.
package I0

import androidx.compose.ui.graphics.Color

object v_2 {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val c: Long = Color.Gray.value.toLong()
    @JvmField val d: Long = Color.LightGray.value.toLong()
    @JvmField val e: Long = Color.White.value.toLong()
    @JvmField val f: Long = Color.Red.value.toLong()
    /** The unspecified color's sentinel as the code reads it (unused). */
    @JvmField val j: Int = 0
}

// Stands for androidx.compose.ui.geometry.Offset's operations on packed offsets (invented name); hands on to the
// real Offset. A packed offset holds x's float bits in its high 32 bits and y's in its low 32 bits, as Offset does.
package geometry

import androidx.compose.ui.geometry.Offset

object OffsetUtils {
    @JvmStatic
    fun minus(first: Long, second: Long): Long = pack(unpack(first) - unpack(second))

    /** getDistance */
    @JvmStatic
    fun length(offset: Long): Float = unpack(offset).getDistance()

    private fun unpack(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    private fun pack(offset: Offset): Long =
        (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
}

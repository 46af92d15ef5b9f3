// Stands for androidx.compose.ui.unit.TextUnitKt (moved, obfuscated name); b is the Int.sp extension, packed as
// m0.J1_2 and j1.H_2 read it: the unit type in bits 32-39 (1 sp), the float value in the low 32 bits.
package app.ui

object P2_2 {
    @JvmStatic
    fun b(value: Int): Long = 0x100000000L or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
}

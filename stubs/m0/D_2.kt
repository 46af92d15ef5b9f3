// Stands for androidx.compose.material3.ColorScheme (obfuscated name): the colors project code reads, as packed
// Color values (c primaryContainer, d onPrimaryContainer, in the scheme's field order).
package m0

import androidx.compose.material3.ColorScheme

class D_2(scheme: ColorScheme) {
    @JvmField
    val c: Long = scheme.primaryContainer.value.toLong()

    @JvmField
    val d: Long = scheme.onPrimaryContainer.value.toLong()
}

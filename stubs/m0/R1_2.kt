// Stands for androidx.compose.material3.TypographyKt (obfuscated name): a is LocalTypography, read through
// MaterialTheme.typography.
package m0

import androidx.compose.material3.MaterialTheme

object R1_2 {
    @JvmField val a = p0.O0_2 { Q1_2(MaterialTheme.typography) }
}

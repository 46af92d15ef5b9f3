// Stands for androidx.compose.material3.ColorSchemeKt (obfuscated name): a is LocalColorScheme, read through
// MaterialTheme.colorScheme, whose value project code gets as m0.D_2.
package m0

import androidx.compose.material3.MaterialTheme

object F_2 {
    @JvmField val a = p0.O0_2 { D_2(MaterialTheme.colorScheme) }
}

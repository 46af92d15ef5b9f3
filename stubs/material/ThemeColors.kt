// Stands for androidx.compose.material3.ColorScheme (invented name): the colors of the real scheme that project code
// reads, as packed Color values.
package material

import androidx.compose.material3.ColorScheme

class ThemeColors(scheme: ColorScheme) {
    /** A progress indicator's color: the primary color. */
    @JvmField
    val indicator: Long = scheme.primary.value.toLong()

    /** A progress indicator's track: the surface variant color. */
    @JvmField
    val track: Long = scheme.surfaceVariant.value.toLong()

    /** A clickable label's color: the primary color. */
    @JvmField
    val accent: Long = scheme.primary.value.toLong()
}

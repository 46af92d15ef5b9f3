// Stands for androidx.compose.material3.Typography (obfuscated name): the styles that project code reads, each the
// real style wrapped as j1.H_2 (d headlineLarge, g titleLarge, h titleMedium, k bodyMedium, l bodySmall, n labelMedium; a() bodyLarge, b() bodySmall,
// c() titleSmall).
package m0

import androidx.compose.material3.Typography
import j1.H_2

class Q1_2(real: Typography) {
    @JvmField val d = H_2(real.headlineLarge)
    @JvmField val g = H_2(real.titleLarge)
    @JvmField val h = H_2(real.titleMedium)
    @JvmField val k = H_2(real.bodyMedium)
    @JvmField val l = H_2(real.bodySmall)
    @JvmField val n = H_2(real.labelMedium)
    private val bodyLarge = H_2(real.bodyLarge)
    private val titleSmall = H_2(real.titleSmall)

    fun a() = bodyLarge

    fun b() = l

    fun c() = titleSmall
}

// Stands for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (obfuscated name): e is current(),
// handing on the real system bars insets.
package a0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars

object b_2 {
    @JvmStatic
    fun e(composer: p0.Composer): Z_2 {
        var insets: WindowInsets? = null
        composer.compose { insets = WindowInsets.systemBars }
        return Z_2(insets!!)
    }
}

// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name), extending the real
// interface, R8-merged with WindowInsetsHolder.Companion: e is current(), handing on the real system bars insets.
package a0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars

interface b_2 : Arrangement.Horizontal {
    companion object {
        @JvmStatic
        fun e(composer: p0.Composer): Z_2 {
            var insets: WindowInsets? = null
            composer.compose { insets = WindowInsets.systemBars }
            return Z_2(insets!!)
        }
    }
}

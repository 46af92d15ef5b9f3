// Stands for androidx.compose.material3.ProgressIndicatorKt (obfuscated name); a is the indeterminate
// CircularProgressIndicator with its defaults, handed on.
package b3

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Modifier

object I0_2 {
    @JvmStatic
    fun a(modifier: Modifier?, composer: p0.Composer, changed: Int) {
        composer.compose { CircularProgressIndicator(modifier ?: Modifier) }
    }
}

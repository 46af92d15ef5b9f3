// Stands for the Material theme composable (obfuscated name); hands on to the real MaterialTheme around the
// project's content. Its first argument is one its callers call "ignored".
package b3

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer

object T6 {
    /** MaterialTheme { content } with the content as project code writes it: a function of (composer, changed). */
    @JvmStatic
    fun a(ignored: Boolean, content: g4.e_2, composer: p0.p_2, changed: Int) {
        composer.compose { MaterialTheme { content.f(p0.Composer.wrap(currentComposer), 0) } }
    }
}

// Stands for androidx.compose.ui.Modifier.Companion, the empty modifier (obfuscated name); hands on to the real one.
package B0

import androidx.compose.ui.Modifier
import ui.UiModifier

open class n_2 : UiModifier.Wrapped(Modifier) {
    companion object {
        @JvmField
        val a = n_2()
    }
}

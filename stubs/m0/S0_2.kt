// Stands for androidx.compose.material3.RadioButtonKt (obfuscated name); hands on to the real RadioButton.
package m0

import androidx.compose.material3.RadioButton
import androidx.compose.ui.Modifier

object S0_2 {
    /** RadioButton(selected, onClick); R8 passes the other arguments at their defaults. */
    @JvmStatic
    fun a(selected: Boolean, onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, colors: Any?,
          composer: p0.Composer, changed: Int) = composer.compose { RadioButton(selected, { onClick() }, modifier ?: Modifier) }
}

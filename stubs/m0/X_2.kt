// Stands for androidx.compose.material3.ExposedDropdownMenuDefaults (obfuscated name); a.a is TrailingIcon, handed
// on to the real one.
package m0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults

@OptIn(ExperimentalMaterial3Api::class)
class X_2 private constructor() {
    /** TrailingIcon(expanded); the modifier is left at its default. */
    fun a(expanded: Boolean, modifier: Any?, composer: p0.p_2, changed: Int) {
        composer.compose { ExposedDropdownMenuDefaults.TrailingIcon(expanded) }
    }

    companion object {
        @JvmField
        val a = X_2()
    }
}

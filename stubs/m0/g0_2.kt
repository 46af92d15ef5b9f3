// Stands for androidx.compose.material3.ExposedDropdownMenuKt (obfuscated name); hands on to the real
// ExposedDropdownMenuBox, whose content gets its scope and the wrapped composer.
package m0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.ui.Modifier

object g0_2 {
    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun a(expanded: Boolean, onExpandedChange: (Boolean) -> Any?, modifier: Modifier?, content: Any, composer: p0.Composer,
          changed: Int) = composer.compose {
        ExposedDropdownMenuBox(expanded, { onExpandedChange(it) }, modifier ?: Modifier) {
            U0_2.slot3(content, this)
        }
    }
}

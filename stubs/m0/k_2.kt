// Stands for androidx.compose.material3.AndroidMenu_androidKt (obfuscated name); a is DropdownMenuItem(text, onClick),
// handed on to the real one.
package m0

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object k_2 {
    @JvmStatic
    fun a(
        text: Any, onClick: Function0<Any?>, modifier: Modifier?, flag: Boolean, leadingIcon: Any?, trailingIcon: Any?,
        composer: p0.p_2, changed: Int
    ) {
        composer.compose {
            // Unlike the real DropdownMenuItem, which draws leading and trailing icons, this stub
            // ignores flag, leadingIcon and trailingIcon.
            DropdownMenuItem(
                text = {
                    @Suppress("UNCHECKED_CAST")
                    (text as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
                },
                onClick = { onClick.invoke() },
                modifier = modifier ?: Modifier
            )
        }
    }
}

// Stands for androidx.compose.material3.OutlinedTextFieldKt (obfuscated name); hands on to the real OutlinedTextField.
package m0

import androidx.compose.material3.OutlinedTextField
import androidx.compose.ui.Modifier

object J0_2 {
    /**
     * OutlinedTextField with the arguments that R8 kept; [defaults] is the defaults mask of its full parameter list
     * (value 0, onValueChange 1, modifier 2, enabled 3, readOnly 4, label 6, keyboardOptions 15, singleLine 17).
     * Every argument counts as changed.
     */
    @JvmStatic
    fun a(
        value: String, onValueChange: (String) -> Any?, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
        textStyle: Any?, label: Any?, placeholder: Any?, leadingIcon: Any?, keyboardOptions: app.sync.U_2?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?,
        composer: p0.Composer, changed: Int, changed1: Int, defaults: Int
    ) {
        fun given(bit: Int) = (defaults and (1 shl bit)) == 0
        composer.compose {
            // The stub ignores textStyle, placeholder, leadingIcon, keyboardActions, maxLines,
            // minLines and shape, which OutlinedTextField would apply.
            OutlinedTextField(
                value, { onValueChange(it) },
                if (given(2)) modifier!! else Modifier,
                enabled = if (given(3)) enabled else true,
                readOnly = given(4) && readOnly,
                label = if (given(6) && label != null) ({ U0_2.slot(label) }) else null,
                keyboardOptions = if (given(15)) keyboardOptions!!.real else app.sync.U_2.a().real,
                singleLine = given(17) && singleLine
            )
        }
    }
}

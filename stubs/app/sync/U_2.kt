// Stands for androidx.compose.foundation.text.KeyboardOptions (obfuscated name): the keyboard type and IME action
// codes as R8's default constructor takes them; real holds the real options.
package app.sync

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * The defaults mask is ignored, so codes in defaulted positions are used as given rather than
 * replaced by the library's defaults.
 */
class U_2(keyboardType: Int, imeAction: Int, defaults: Int) {
    @JvmField
    val real = KeyboardOptions(
        keyboardType = keyboardTypes.getOrElse(keyboardType) { KeyboardType.Unspecified },
        imeAction = imeActions.getOrElse(imeAction) { ImeAction.Unspecified }
    )

    companion object {
        /** Indexed by code: 0 Unspecified, 1 Text, 2 Ascii, 3 Number, ... 7 Password, ... */
        private val keyboardTypes = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii,
            KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password,
            KeyboardType.NumberPassword, KeyboardType.Decimal)

        /** Indexed by code: 0 None, 1 Default, 2 Go, ... 6 Next, 7 Done; -1 (Unspecified) is out of range. */
        private val imeActions = listOf(ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search,
            ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done)

        /** KeyboardOptions.Default */
        @JvmStatic
        fun a(): U_2 = U_2(0, -1, 0)
    }
}

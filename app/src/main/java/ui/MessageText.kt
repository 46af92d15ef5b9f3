package ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** A message under URL setup's field, such as a validation error, in the error color. */
object MessageText {
    @JvmStatic
    fun show(text: String, modifier: B0.q_2?, composer: p0.p_2, @Suppress("UNUSED_PARAMETER") changed: Int) {
        // A null modifier falls back to the plain Modifier; the colour follows the current theme.
        composer.compose { Text(text, modifier ?: Modifier, color = MaterialTheme.colorScheme.error) }
    }
}

@file:JvmName("LinkTextButtonKt")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** A text that acts as a link: the body style merged with [style], in the primary color, clickable. */
fun LinkTextButton(
    text: String,
    modifier: Modifier?,
    style: j1.H_2?,
    onClick: kotlin.jvm.functions.Function0<*>,
    composer: p0.p_2,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    defaults: Int
) {
    composer.compose {
        // Bit 2 of defaults marks modifier as defaulted, and bit 4 marks style as defaulted; a
        // defaulted or null value falls back to a plain Modifier or to bodyLarge alone.
        Text(
            text,
            (if (defaults and 2 == 0 && modifier != null) modifier else Modifier).clickable { onClick.invoke() },
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.bodyLarge.merge(if (defaults and 4 == 0) style?.real else null)
        )
    }
}

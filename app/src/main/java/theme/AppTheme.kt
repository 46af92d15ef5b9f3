/*
 * Picks darkColorScheme when darkTheme is true and lightColorScheme otherwise, then runs the
 * caller's content inside MaterialTheme, so the colours content reads come from that scheme.
 */
package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.currentComposer

/**
 * The app's Material theme around [content]: the light or dark colour scheme.
 */
object AppTheme {
    @JvmStatic
    fun apply(darkTheme: Boolean, content: Any, composer: p0.p_2, changed: Int) {
        composer.compose {
            MaterialTheme(colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme()) {
                // content must be a two-argument function; anything else fails this cast with
                // ClassCastException when the theme body runs.
                @Suppress("UNCHECKED_CAST")
                (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
            }
        }
    }
}

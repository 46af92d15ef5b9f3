// Stands for androidx.compose.foundation.ScrollKt (obfuscated name); hands on to rememberScrollState and
// verticalScroll.
package b3

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import ui.UiModifier

object a6 {
    /** rememberScrollState() */
    @JvmStatic
    fun a(composer: p0.Composer): ScrollState {
        var state: ScrollState? = null
        composer.compose { state = rememberScrollState() }
        return state!!
    }

    /** verticalScroll(state) */
    @JvmStatic
    fun b(modifier: Modifier, state: ScrollState): UiModifier = UiModifier.of(modifier.verticalScroll(state))
}

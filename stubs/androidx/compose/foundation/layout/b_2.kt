// Stands for androidx.compose.foundation.layout.PaddingKt (obfuscated name); hands on to the real padding modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.UiModifier

object b_2 {
    /** padding(start, top, end, bottom); each default is 0 dp, which callers pass in the defaulted positions. */
    @JvmStatic
    fun h(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): UiModifier =
        UiModifier.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(paddingValues) */
    @JvmStatic
    fun d(modifier: Modifier, paddingValues: PaddingValues): UiModifier = UiModifier.of(modifier.padding(paddingValues))
}

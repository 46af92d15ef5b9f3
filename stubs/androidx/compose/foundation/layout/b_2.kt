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
    fun d(modifier: Modifier, padding: PaddingValues): UiModifier = UiModifier.of(modifier.padding(padding))

    /** padding(all) */
    @JvmStatic
    fun e(modifier: Modifier, all: Float): UiModifier = UiModifier.of(modifier.padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun f(modifier: Modifier, horizontal: Float, vertical: Float): UiModifier =
        UiModifier.of(modifier.padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical); each default is 0 dp, which callers pass in the defaulted position. */
    @JvmStatic
    fun g(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): UiModifier = f(modifier, horizontal, vertical)
}

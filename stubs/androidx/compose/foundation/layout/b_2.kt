// Stands for androidx.compose.foundation.layout.PaddingKt, and OffsetKt that R8 merged into it (obfuscated name);
// hands on to the real padding and offset modifiers.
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

    /** padding(horizontal, vertical); [defaults] bit 2 marks a defaulted (0 dp) vertical padding. */
    @JvmStatic
    fun g(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): UiModifier =
        UiModifier.of(modifier.padding(horizontal.dp, if ((defaults and 2) != 0) 0.dp else vertical.dp))

    /** offset(y = y), from OffsetKt, which R8 merged into this class. */
    @JvmStatic
    fun c(modifier: Modifier, y: Float): UiModifier = UiModifier.of(modifier.offset(y = y.dp))

    /** padding(all) */
    @JvmStatic
    fun e(modifier: Modifier, all: Float): UiModifier = UiModifier.of(modifier.padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun f(modifier: Modifier, horizontal: Float, vertical: Float): UiModifier =
        UiModifier.of(modifier.padding(horizontal.dp, vertical.dp))
}

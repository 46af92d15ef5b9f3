// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated name); hands on to the real
// graphicsLayer modifier.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import ui.UiModifier

object a_2 {
    /** graphicsLayer(block) */
    @JvmStatic
    fun a(modifier: Modifier, block: (Any?) -> Any?): UiModifier = UiModifier.of(modifier.graphicsLayer { block.invoke(this) })
}

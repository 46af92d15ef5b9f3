// Stands for androidx.compose.foundation.layout.SizeKt (obfuscated name); hands on to the real size modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import layout.FillElement
import ui.UiModifier

object c_2 {
    /** fillMaxSize() */
    @JvmField
    val b = FillElement(Modifier.fillMaxSize())

    /** height(height) */
    @JvmStatic
    fun c(modifier: Modifier, height: Float): UiModifier = UiModifier.of(modifier.height(height.dp))

    /** size(size) */
    @JvmStatic
    fun i(modifier: Modifier, size: Float): UiModifier = UiModifier.of(modifier.size(size.dp))

    /** Modifier.width(width) */
    @JvmStatic
    fun m(width: Float): UiModifier = UiModifier.of(Modifier.width(width.dp))

    /** fillMaxWidth() */
    @JvmField
    val a = FillElement(Modifier.fillMaxWidth())
}

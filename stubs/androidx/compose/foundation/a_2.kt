// Stands for androidx.compose.foundation.ClickableKt and BackgroundKt that R8 merged (obfuscated name); hands on to
// the real clickable and background modifiers.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import ui.UiModifier

object a_2 {
    /**
     * clickable(enabled, onClickLabel, onClick); [defaults] marks the defaulted arguments (enabled 1, onClickLabel 2,
     * role 4: R8 dropped the role, which its callers leave at its default).
     */
    @JvmStatic
    fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, defaults: Int): UiModifier =
        UiModifier.of(modifier.clickable(
            enabled = if ((defaults and 1) != 0) true else enabled,
            onClickLabel = if ((defaults and 2) != 0) null else onClickLabel,
            onClick = onClick
        ))

    /** background(color, shape) */
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Shape): UiModifier =
        UiModifier.of(modifier.background(Color(color.toULong()), shape))
}

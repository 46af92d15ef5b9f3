// Stands for androidx.compose.foundation.ClickableKt (obfuscated name); hands on to the real clickable modifier.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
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
}

// Stands for androidx.compose.material3.SwitchKt (obfuscated name); hands on to the real Switch.
package androidx.compose.material3

import androidx.compose.ui.Modifier

object a_2 {
    /** Switch(checked, onCheckedChange); R8 passes the other arguments at their defaults. */
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: (Boolean) -> Any?, modifier: Modifier?, enabled: Boolean, colors: Any?,
          composer: p0.Composer, changed: Int) = composer.compose { Switch(checked, { onCheckedChange(it) }, modifier ?: Modifier) }
}

// Stands for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name): the row scope that x0.a_2 hands
// to project code; hands on to the real scope.
package a0

import androidx.compose.foundation.layout.RowScope

class T_2(real: RowScope) : RowScope by real {
    companion object {
        /** The row scope's Modifier.weight(weight), taken from the library's own row scope object. */
        private val rowScope = Class.forName("androidx.compose.foundation.layout.RowScopeInstance")
            .getField("INSTANCE").get(null) as RowScope

        @JvmStatic
        fun a(weight: Float): ui.UiModifier = ui.UiModifier.of(with(rowScope) { androidx.compose.ui.Modifier.weight(weight) })
    }
}

// Stands for androidx.compose.material3.ButtonKt (obfuscated name); b is TextButton and f is Button, handed on to
// the real ones with their defaults (callers pass the defaults mask 510: all but onClick and content).
package m0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer

object U0_2 {
    /** TextButton(onClick, content) */
    @JvmStatic
    fun b(
        onClick: kotlin.jvm.functions.Function0<*>, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?,
        elevation: Any?, border: Any?, contentPadding: Any?, content: Any, composer: p0.p_2, changed: Int, defaults: Int
    ) {
        composer.compose { TextButton(onClick = { onClick.invoke() }) { row(content, this) } }
    }

    /** Button(onClick, content) */
    @JvmStatic
    fun f(
        onClick: kotlin.jvm.functions.Function0<*>, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?,
        elevation: Any?, content: Any, composer: p0.p_2, changed: Int, defaults: Int
    ) {
        composer.compose { Button(onClick = { onClick.invoke() }) { row(content, this) } }
    }

    @androidx.compose.runtime.Composable
    private fun row(content: Any, scope: RowScope) {
        @Suppress("UNCHECKED_CAST")
        if (content is x0.a_2) content.invoke(scope, currentComposer, 0)
        else (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)
            .invoke(a0.T_2(scope), p0.Composer.wrap(currentComposer), 0)
    }
}

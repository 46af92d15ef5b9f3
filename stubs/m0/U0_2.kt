// Stands for the material3 functions that R8 merged into one class (obfuscated name): MaterialTheme.typography,
// HorizontalDivider, Button, IconButton and OutlinedButton; hands on to the real ones. Every argument counts as changed.
package m0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object U0_2 {
    /** MaterialTheme.typography */
    @JvmStatic
    fun g(composer: p0.Composer): Q1_2 = composer.k(R1_2.a) as Q1_2

    /** HorizontalDivider() with its default thickness and color */
    @JvmStatic
    fun c(modifier: Modifier?, thickness: Float, color: Long, composer: p0.Composer, changed: Int) =
        composer.compose { HorizontalDivider(modifier ?: Modifier) }

    /** Button(onClick, modifier, enabled, content); the other arguments are defaulted. */
    @JvmStatic
    fun b(onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
          border: Any?, contentPadding: Any?, content: Any, composer: p0.Composer, changed: Int, defaults: Int) =
        composer.compose {
            // defaults: bit 1 marks modifier defaulted, bit 2 enabled (true).
            Button({ onClick() }, modifier ?: Modifier, (defaults and 4) != 0 || enabled) { row(content) }
        }

    /** IconButton(onClick, modifier, enabled, content) */
    @JvmStatic
    fun d(onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any, composer: p0.Composer,
          changed: Int, defaults: Int) =
        composer.compose { IconButton({ onClick() }, modifier ?: Modifier, enabled) { slot(content) } }

    /** OutlinedButton(onClick, modifier, enabled, content) */
    @JvmStatic
    fun e(onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
          border: Any?, content: Any, composer: p0.Composer, changed: Int) =
        composer.compose { OutlinedButton({ onClick() }, modifier ?: Modifier, enabled) { row(content) } }

    /** AlertDialog(onDismissRequest, confirmButton, title = title, text = text), the rest at their defaults. */
    @JvmStatic
    fun a(
        onDismissRequest: Function0<*>, confirmButton: Any, modifier: Modifier?, dismissButton: Any?,
        title: Any?, text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, tonalElevation: Float, properties: Any?, composer: p0.Composer, changed: Int, defaults: Int
    ) {
        composer.compose {
            AlertDialog({ onDismissRequest.invoke() }, { slot(confirmButton) }, modifier ?: Modifier,
                dismissButton?.let { { slot(it) } }, title = title?.let { { slot(it) } }, text = text?.let { { slot(it) } })
        }
    }

    /** TextButton(onClick) { content } */
    @JvmStatic
    fun f(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?,
        elevation: Any?, content: Any, composer: p0.Composer, changed: Int, defaults: Int
    ) {
        // enabled is never passed, so this button is always enabled, unlike TextButton given
        // false.
        composer.compose { TextButton({ onClick.invoke() }, modifier ?: Modifier) { row(content) } }
    }

    /** Calls a slot of (composer, changed): a real composable lambda with the real composer, project code's with it wrapped. */
    @Composable
    internal fun slot(content: Any) {
        @Suppress("UNCHECKED_CAST")
        if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(currentComposer, 0)
        else (content as Function2<Any?, Any?, Any?>).invoke(p0.Composer.wrap(currentComposer), 0)
    }

    /** Calls a project slot of (row scope, composer, changed) with the scope and composer wrapped for project code. */
    @Composable
    internal fun RowScope.row(content: Any) {
        slot3(content, this as? a0.T_2 ?: a0.T_2(this))
    }

    /**
     * Calls a project slot of (scope, composer, changed); x0.a_2 is called as itself, since Kotlin's cast check
     * would take it for the two-argument function it also is.
     */
    @Composable
    internal fun slot3(content: Any, scope: Any) {
        val composer = p0.Composer.wrap(currentComposer)
        @Suppress("UNCHECKED_CAST")
        if (content is x0.a_2) content.invoke(scope, composer, 0)
        else (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
    }
}

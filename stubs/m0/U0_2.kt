// Stands for androidx.compose.material3's AlertDialog, IconButton and TextButton (obfuscated name, R8-merged);
// hands on to the real ones. Slots are composable lambdas (x0.a_2 or real), called with the current composer.
package m0

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
private fun slot(content: Any?): (@Composable () -> Unit)? =
    content?.let { { (it as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) } }

object U0_2 {
    /** AlertDialog(onDismissRequest, confirmButton, title = title, text = text), the rest at their defaults. */
    @JvmStatic
    fun a(
        onDismissRequest: kotlin.jvm.functions.Function0<*>, confirmButton: Any, modifier: Modifier?, dismissButton: Any?,
        title: Any?, text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, tonalElevation: Float, properties: Any?, composer: p0.Composer, changed: Int, defaults: Int
    ) {
        composer.compose {
            AlertDialog({ onDismissRequest.invoke() }, slot(confirmButton)!!, modifier ?: Modifier, slot(dismissButton),
                title = slot(title), text = slot(text))
        }
    }

    /** IconButton(onClick, content = content) */
    @JvmStatic
    fun d(
        onClick: kotlin.jvm.functions.Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any,
        composer: p0.Composer, changed: Int, defaults: Int
    ) {
        composer.compose { IconButton({ onClick.invoke() }, modifier ?: Modifier, content = slot(content)!!) }
    }

    /** TextButton(onClick) { content } */
    @JvmStatic
    fun f(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?,
        elevation: Any?, content: Any, composer: p0.Composer, changed: Int, defaults: Int
    ) {
        composer.compose {
            TextButton({ onClick.invoke() }, modifier ?: Modifier) {
                @Suppress("UNCHECKED_CAST")
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
            }
        }
    }
}

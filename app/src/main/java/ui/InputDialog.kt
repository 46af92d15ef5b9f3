/*
 * Keeps the typed text in remembered state so it survives recomposition; the field writes each
 * edit back to it, and Confirm passes the value current at the click to onConfirm. Cancel and a
 * dismiss request both go to onDismiss, so the caller sees one callback for either.
 */
package ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.webview.bridge.ButtonContent

/** A dialog asking for one line of text: Confirm hands it to [onConfirm], Cancel or dismissing calls [onDismiss]. */
object InputDialog {
    @JvmStatic
    fun show(
        onDismiss: () -> Any?,
        onConfirm: (Any?) -> Any?,
        composer: p0.p_2,
        @Suppress("UNUSED_PARAMETER") changed: Int
    ) {
        composer.compose {
            // Starts empty each time the dialog enters composition; nothing here clears it after
            // Confirm.
            val text = remember { mutableStateOf("") }
            // AlertDialog stays up while this is composed; the callbacks only report, so the
            // caller closes the dialog by no longer calling show.
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = {
                    TextButton({ onConfirm.invoke(text.value) }) {
                        ButtonContent.CONFIRM_BUTTON.invoke(a0.T_2(this), p0.Composer.wrap(currentComposer), 0)
                    }
                },
                dismissButton = {
                    TextButton({ onDismiss.invoke() }) {
                        ButtonContent.CANCEL_BUTTON.invoke(a0.T_2(this), p0.Composer.wrap(currentComposer), 0)
                    }
                },
                text = { TextField(text.value, { text.value = it }, singleLine = true) }
            )
        }
    }
}

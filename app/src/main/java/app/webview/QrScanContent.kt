/*
 * Shows a full-screen camera view for QR scanning inside Compose. InitializerLambda creates the
 * view, and ImageSelectionHandler configures it in the update step with the context, the barcode
 * callback chain and a lifecycle owner for the camera.
 */
package app.webview

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView

/**
 * The QR scan screen: a full-screen camera preview whose frames go to the barcode analyser; the
 * first code read ends the activity with its text.
 */
object QrScanContent {
    @JvmField
    val content: @Composable () -> Unit = { Screen() }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Screen() {
        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        // Keyed on the lifecycle owner, so this forwarding wrapper is rebuilt only when that owner
        // changes.
        val cameraOwner = remember(lifecycleOwner) {
            object : androidx.lifecycle.u_2 {
                override val lifecycle get() = lifecycleOwner.lifecycle
            }
        }
        val onBarcodes = remember(context) {
            // The context is cast to Activity, so the screen must be hosted directly by an
            // activity or the cast throws.
            ActionDispatcher(0, QrScanHandler(0, context, ActionDispatcher(1, context as Activity)))
        }
        AndroidView(
            factory = InitializerLambda(0) as (Context) -> View,
            modifier = Modifier.fillMaxSize(),
            update = ImageSelectionHandler(context, onBarcodes, cameraOwner) as (View) -> Unit
        )
    }
}

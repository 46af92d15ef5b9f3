/*
 * Builds URL setup from remembered state: a manual-mode flag, the subdomain and full-URL field
 * values, the last validation result, the URL being saved and a pending scanned URL. Save runs
 * UrlValidateAction over the state holders; its success callback records the URL and starts
 * PrinterActionLauncher, which reports back through onUrl. Both QR paths, the scanner activity and
 * a picked image read by readQrCode, go through one QrScanHandler that is given scannedUrl; a
 * LaunchedEffect then switches to manual mode, fills the full-URL field and clears scannedUrl.
 */
package ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import android.graphics.Bitmap
import app.webview.ButtonComposables
import app.webview.ImageSelectionHandler
import app.webview.PickImageAction
import app.webview.PrinterActionLauncher
import app.webview.PrinterSettingsViewModel
import app.webview.QrScanHandler
import app.webview.SettingsStore
import app.webview.ToggleStateAction
import app.webview.UrlValidateAction
import app.webview.UrlValidationResult
import app.webview.bridge.ButtonContents
import app.webview.bridge.LabelContent
import com.alteza.webview.QrScanActivity
import com.alteza.webview.printer.PrinterManager
import printing.ScreenState

/**
 * URL setup: a subdomain (https://NAME.tenant.example) or, after "Specify Manually", a full URL; Save validates it
 * and, when it is allowed, stores it as "startupUrl" and hands it to [onUrl]. "Scan QR" and "Browse QR image" fill
 * the full URL from a QR code.
 */
object UrlSetupPage {
    @JvmStatic
    fun show(onUrl: (Any?) -> Any?, state: ScreenState?, composer: p0.p_2, @Suppress("UNUSED_PARAMETER") changed: Int) {
        composer.compose { Content(onUrl, state) }
    }

    @Composable
    private fun Content(onUrl: (Any?) -> Any?, state: ScreenState?) {
        val context = LocalContext.current
        // Null when no Activity wraps the composition's context; the QR handlers receive it as it
        // is.
        val activity = context.activity()
        // A passed-in ScreenState supplies the view model; without one, viewModel builds it from a
        // SettingsStore and PrinterManager on the application context and keeps it in the screen's
        // ViewModelStoreOwner, so recomposition reuses the same instance.
        val viewModel = state?.viewModel ?: viewModel {
            val store = SettingsStore(context.applicationContext)
            PrinterSettingsViewModel(store, PrinterManager(context.applicationContext, store))
        }
        val useCustomUrl = remember { p0.d_2.L(false) }
        val urlState = remember { p0.d_2.L(p1.z_2(6, 0L, "")) }
        val customUrlState = remember { p0.d_2.L(p1.z_2(6, 0L, "")) }
        val validationResult = remember { p0.d_2.L(null) }
        val savedUrl = remember { p0.d_2.L("") }
        val scannedUrl = remember { p0.d_2.L(null) }
        val coroutineScope = rememberCoroutineScope()
        // Built from the composition-bound scope's context and keyed on that scope, so it is
        // rebuilt only if the scope changes.
        val scope = remember(coroutineScope) { x4.d_2(coroutineScope.coroutineContext) }
        // Receives the state holders, not their values, so the action can read what the fields
        // hold at the moment Save is clicked.
        val save = UrlValidateAction(g4.c_2 { url ->
            savedUrl.value = url
            PrinterActionLauncher(scope, viewModel, g4.c_2 { onUrl.invoke(it) }, savedUrl, 2).b()
        }, useCustomUrl, customUrlState, urlState, validationResult)
        val qrResult = QrScanHandler(1, activity, scannedUrl)
        val scanLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // A cancelled scan or any other result code is dropped; a missing intent or extra
            // passes null on to the handler.
            if (it.resultCode == Activity.RESULT_OK) qrResult.h(it.data?.getStringExtra("qrData"))
        }
        val pickLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) {
            // ImageSelectionHandler gets the picked Uri, which is null if the picker was closed,
            // and a callback that reads a QR code from the Bitmap it is handed and feeds the same
            // handler the scanner uses.
            ImageSelectionHandler(context, activity, g4.c_2 { image -> qrResult.h(readQrCode(image as Bitmap)) }, 0).invoke(it)
        }
        // Keyed on scannedUrl, so each new scan runs it again; clearing it to null at the end lets
        // the same URL scanned twice trigger again, and the run for null does nothing.
        LaunchedEffect(scannedUrl.value) {
            (scannedUrl.value as String?)?.let {
                useCustomUrl.value = true
                // Replaces whatever the full-URL field held; the subdomain field keeps its text.
                customUrlState.value = p1.z_2(6, 0L, it)
                scannedUrl.value = null
            }
        }
        Column(
            Modifier.fillMaxSize().padding(16.dp),
            Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
            Alignment.CenterHorizontally
        ) {
            // Only one field is shown at a time; the hidden one's state stays remembered.
            if (useCustomUrl.value as Boolean) {
                val field = customUrlState.value as p1.z_2
                TextField(field.real, { customUrlState.value = p1.z_2(it) }, singleLine = true,
                    label = { LabelContent.FULL_URL_LABEL.f(p0.Composer.wrap(currentComposer), 0) })
            } else {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    LabelContent.HTTPS_PREFIX_LABEL.f(p0.Composer.wrap(currentComposer), 0)
                    TextField((urlState.value as p1.z_2).real, { urlState.value = p1.z_2(it) }, Modifier.weight(1f),
                        singleLine = true)
                    LabelContent.DOMAIN_SUFFIX_LABEL.f(p0.Composer.wrap(currentComposer), 0)
                }
            }
            val entered = if (useCustomUrl.value as Boolean) (customUrlState.value as p1.z_2).a.J
                else "https://" + (urlState.value as p1.z_2).a.J + ".tenant.example"
            // Any other result, including null before the first Save, shows no message.
            when (validationResult.value) {
                UrlValidationResult.INVALID ->
                    MessageText.show("Invalid URL: $entered", null, p0.Composer.wrap(currentComposer), 0)
                UrlValidationResult.DOMAIN_NOT_ALLOWED ->
                    MessageText.show("This domain is not allowed: $entered", null, p0.Composer.wrap(currentComposer), 0)
                else -> {}
            }
            TextButton({ ToggleStateAction(useCustomUrl, customUrlState, urlState, 1).b() }) {
                ButtonContents.SPECIFY_MANUALLY_BUTTON_CONTENT.invoke(this, currentComposer, 0)
            }
            // The scanner starts for a result, and its reply arrives in scanLauncher's callback
            // above.
            Button({ scanLauncher.launch(Intent(context, QrScanActivity::class.java)) }) {
                ButtonContents.SCAN_QR_BUTTON_CONTENT.invoke(this, currentComposer, 0)
            }
            TextButton({ PickImageAction(d.k_2(pickLauncher), 0).invoke() }) {
                ButtonComposables.BROWSE_BUTTON_CONTENT.invoke(a0.T_2(this), p0.Composer.wrap(currentComposer), 0)
            }
            Button({ save.b() }) {
                ButtonContents.SAVE_BUTTON_CONTENT.invoke(this, currentComposer, 0)
            }
        }
    }

    /**
     * tailrec turns the unwrap into a loop, so deep wrapper chains don't grow the stack.
     */
    private tailrec fun Context.activity(): Activity? = when (this) {
        is Activity -> this
        is ContextWrapper -> baseContext.activity()
        else -> null
    }
}

/** The text of the QR code in [image], or "" when it holds none (URL setup then says there is no URL). */
private fun readQrCode(image: Bitmap): String {
    // getPixels fills one ARGB int per pixel, row by row with stride width; a 100 x 50 image needs
    // 5000 ints.
    val pixels = IntArray(image.width * image.height)
    image.getPixels(pixels, 0, image.width, 0, 0, image.width, image.height)
    // HybridBinarizer thresholds luminance in local blocks rather than with one global cut-off,
    // which suits photos with uneven lighting.
    val bitmap = com.google.zxing.BinaryBitmap(
        com.google.zxing.common.HybridBinarizer(com.google.zxing.RGBLuminanceSource(image.width, image.height, pixels))
    )
    // ReaderException is the parent of ZXing's not-found, checksum and format failures, so an
    // absent or unreadable code returns "" instead of throwing.
    return try {
        com.google.zxing.qrcode.QRCodeReader().decode(bitmap).text
    } catch (e: com.google.zxing.ReaderException) {
        ""
    }
}

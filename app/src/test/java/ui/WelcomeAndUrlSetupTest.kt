/*
 * Tests the welcome and URL setup screens with Robolectric and Compose. The welcome page's links
 * open their pages in a WebView, and back returns to it. The setup page turns a subdomain or full
 * URL into a saved startup URL and hands it to its callback, and it rejects invalid or
 * foreign-domain URLs. A URL can also be filled from a scanned QR code or a picked image. Each
 * test starts with an emptied settings store, and loaded records what the callback received, so
 * null means nothing was handed on.
 */
package ui

import java.io.File
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.BarcodeFormat
import app.webview.ImageSelectionHandler
import androidx.exifinterface.media.ExifInterface
import android.os.Looper
import android.net.Uri
import android.graphics.Color
import android.graphics.Bitmap
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.datastore.preferences.core.edit
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.webview.SettingsStore
import com.alteza.webview.QrScanActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(AndroidJUnit4::class)
class WelcomeAndUrlSetupTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    /**
     * Lazy because rule.activity is only available once the rule has started the activity.
     */
    private val store by lazy { SettingsStore(rule.activity.applicationContext) }
    private var loaded: Any? = null

    /**
     * Clears every stored preference before each test, so savedUrl starts as null.
     */
    @Before
    fun clearStore() = runBlocking<Unit> { store.dataStore.edit { it.clear() } }

    private fun savedUrl() = runBlocking { store.observeKey("startupUrl").first() }

    /**
     * Walks the view tree depth first and returns the last loaded URL of the first WebView that
     * has one, or null.
     */
    private fun webViewUrl(view: View = rule.activity.window.decorView): String? = when (view) {
        is WebView -> shadowOf(view).lastLoadedUrl
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webViewUrl(view.getChildAt(it)) }
        else -> null
    }

    private fun showUrlSetup() = rule.setContent {
        UrlSetupPage.show({ loaded = it }, null, p0.Composer.wrap(currentComposer), 0)
    }

    private fun save(text: String) {
        rule.onNode(hasSetTextAction()).performTextInput(text)
        rule.onNodeWithText("Save").performClick()
    }

    @Test
    fun welcomePagesOpenWithTheirTitlesAndLogInLeadsOn() {
        var done = false
        rule.setContent { LoadingPage.show({ done = true }, p0.Composer.wrap(currentComposer), 0) }
        rule.onNodeWithText("Welcome to Plateful").assertExists()
        listOf("Learn More" to "home", "Sign Up" to "contact_us").forEach { (label, page) ->
            rule.onNodeWithText(label).performClick()
            rule.waitForIdle()
            rule.onNodeWithText("Welcome to Plateful").assertDoesNotExist()
            rule.onNodeWithText(label).assertExists()
            assertEquals("https://www.tenant.example/$page", webViewUrl())
            rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
            rule.waitForIdle()
            rule.onNodeWithText("Welcome to Plateful").assertExists()
        }
        rule.onNodeWithText("Log In").performClick()
        assertTrue(done)
    }

    @Test
    fun subdomainAndFullUrlAreSavedAndHandedOn() {
        showUrlSetup()
        save("shop")
        rule.waitUntil(5000) { loaded != null }
        assertEquals("https://shop.tenant.example", loaded)
        assertEquals("https://shop.tenant.example", savedUrl())
        // Switches the field to take a full URL, which is saved exactly as typed.
        rule.onNodeWithText("Specify Manually").performClick()
        save("https://pos.tenant.example/till")
        rule.waitUntil(5000) { loaded == "https://pos.tenant.example/till" }
        assertEquals("https://pos.tenant.example/till", savedUrl())
    }

    @Test
    fun invalidAndNotAllowedUrlsShowTheirMessagesAndSaveNothing() {
        showUrlSetup()
        save("bad name")
        // The subdomain is put into the URL before validation, so the message shows the built URL,
        // space included.
        rule.onNodeWithText("Invalid URL: https://bad name.tenant.example").assertExists()
        rule.onNodeWithText("Specify Manually").performClick()
        save("https://shop.other.example")
        rule.onNodeWithText("This domain is not allowed: https://shop.other.example").assertExists()
        rule.waitForIdle()
        assertNull(loaded)
        assertNull(savedUrl())
    }

    @Test
    fun validationKeepsToTheTenantDomain() {
        // Any http or https URL on the tenant domain or its subdomains passes, even with a port or
        // path. A host that merely ends in the same letters, or has the domain as a prefix, is not
        // allowed. Another scheme, or no scheme, is invalid.
        val results = listOf(
            "https://tenant.example", "http://a.b.tenant.example:8080/x", "https://eviltenant.example",
            "https://tenant.example.other.example", "ftp://a.tenant.example", "a.tenant.example"
        ).map { app.webview.UrlValidator.validate(it).name }
        assertEquals(listOf("OK", "OK", "DOMAIN_NOT_ALLOWED", "DOMAIN_NOT_ALLOWED", "INVALID", "INVALID"), results)
    }

    @Test
    fun scannedQrCodeFillsTheFullUrlAndABadOneIsToasted() {
        showUrlSetup()
        val activity = shadowOf(rule.activity)
        fun scan(text: String) {
            rule.onNodeWithText("Scan QR").performClick()
            // The press must launch QrScanActivity for a result, which the test answers with
            // RESULT_OK and the text in the qrData extra.
            val request = activity.nextStartedActivityForResult
            assertEquals(QrScanActivity::class.java.name, request.intent.component?.className)
            activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra("qrData", text))
            rule.waitForIdle()
        }
        scan("https://qr.tenant.example")
        rule.onNodeWithText("Full URL").assertExists()
        rule.onNodeWithText("https://qr.tenant.example").assertExists()
        // A code for another domain only raises a toast and leaves the earlier URL in the field.
        scan("https://qr.other.example")
        assertEquals("This domain is not allowed: https://qr.other.example", ShadowToast.getTextOfLatestToast())
        rule.onNodeWithText("https://qr.tenant.example").assertExists()
    }

    @Test
    fun aPickedImageIsTurnedUprightFromItsExifAndItsQrCodeFillsTheFullUrl() {
        val matrix = QRCodeWriter().encode("https://picked.tenant.example", BarcodeFormat.QR_CODE, 200, 200)
        val image = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).apply {
            eraseColor(Color.WHITE)
            for (y in 0 until 200) for (x in 0 until 200) if (matrix.get(x, y)) setPixel(x, y, Color.BLACK)
        }
        val file = File(rule.activity.cacheDir, "picked.jpg")
        file.outputStream().use { image.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        // EXIF orientation 6 means a 90 degree rotation, so the upright image must be 200 wide and
        // 300 high.
        ExifInterface(file).apply { setAttribute(ExifInterface.TAG_ORIENTATION, "6"); saveAttributes() }
        val uri = Uri.fromFile(file)

        var upright: Bitmap? = null
        ImageSelectionHandler(rule.activity, rule.activity, g4.c_2 { upright = it as Bitmap; Unit }, 0).invoke(uri)
        // Runs pending main-looper tasks so that the callback has delivered the bitmap before its
        // size is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(200, 300), listOf(upright!!.width, upright!!.height))

        showUrlSetup()
        rule.onNodeWithText("Browse QR image from device...").performClick()
        val request = shadowOf(rule.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        // The picked file comes back as the result's data URI; the QR decoded from the rotated
        // image must then appear in the field.
        shadowOf(rule.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        rule.waitForIdle()
        rule.onNodeWithText("https://picked.tenant.example").assertExists()
    }
}

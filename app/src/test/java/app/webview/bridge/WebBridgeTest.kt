/*
 * Drives the JavaScript bridge as a page would. The screen is composed with
 * WebViewHelper.showPrinterWebView, the WebView is found in the activity's view tree, and the
 * object registered under WebViewFactory.BRIDGE_NAME is taken from the shadow and called directly.
 * Calls that answer through a callback id are read back from the last JavaScript the WebView
 * evaluated, then unescaped and parsed as JSON. Every test runs with the manufacturer shadowed,
 * the application's dal set to the device object whose printed list records output, and an empty
 * settings store. show must run before any use of bridge or webView, since both are lateinit.
 */
package app.webview.bridge

import android.content.Context
import android.graphics.Bitmap
import android.net.http.SslCertificate
import android.net.http.SslError
import android.os.Looper
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.webview.PrinterSettingsViewModel
import app.webview.SettingsStore
import com.alteza.webview.AlteZaApplication
import com.alteza.webview.printer.PrinterManager
import com.pax.neptunelite.api.NeptuneLiteUser
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
class WebBridgeTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val store = SettingsStore(context)
    private val vm by lazy { PrinterSettingsViewModel(store, PrinterManager(context, store)) }
    private val device = NeptuneLiteUser.DEVICE
    private lateinit var webView: WebView
    private lateinit var bridge: PrintCallback
    /**
     * Counter behind the callback ids; JUnit builds a new test instance for each test, so ids
     * restart at cb1 in every test.
     */
    private var calls = 0

    @Before
    fun onPaxDevice() {
        // Runs before each test, so every screen is built for the same device setup: the
        // manufacturer, dal, a status of 0 and no saved settings.
        ShadowBuild.setManufacturer("PAX")
        AlteZaApplication.dal = device
        device.status = 0
        runBlocking { store.dataStore.edit { it.clear() } }
    }

    /** Shows the page as the app does and takes the bridge the WebView got. */
    private fun show(printerManager: PrinterManager?) {
        compose.setContent {
            // The printerManager argument may be null;
            // withoutAPrinterManagerPrintingCallsAnswerNotConfigured passes null to check the
            // answers given without one.
            WebViewHelper.showPrinterWebView("https://shop.example/", B0.n_2.a, compose.activity.window, vm,
                printerManager, p0.Composer.wrap(currentComposer), 0)
        }
        // Waits for composition so the WebView exists before the view tree is searched; the !!
        // then fails the test if no WebView was added.
        compose.waitForIdle()
        webView = findWebView(compose.activity.window.decorView)!!
        bridge = shadowOf(webView).getJavascriptInterface(WebViewFactory.BRIDGE_NAME) as PrintCallback
    }

    /**
     * Depth-first search that returns the first WebView found, or null when the tree has none.
     */
    private fun findWebView(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findWebView(group.getChildAt(it)) } }

    /** Makes a bridge call with a new callback id and returns the JSON the page's callback got. */
    private fun answer(call: (String) -> Unit): JSONObject {
        // Prefix increment: the first call in a test uses "cb1" and the next "cb2", so a script
        // left over from an earlier call cannot match.
        val id = "cb" + ++calls
        call(id)
        val deadline = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < deadline) {
            // Runs work posted to the main looper, where the answer script is evaluated; the 10 ms
            // sleep lets work on other threads progress between rounds.
            shadowOf(Looper.getMainLooper()).idle()
            val js = shadowOf(webView).lastEvaluatedJavascript
            // Only a script guarded for this id counts; any other evaluated script is skipped
            // until the deadline.
            if (js != null && js.startsWith("if (typeof window['$id']")) {
                // The JSON is the text between the opening quote after the callback name and the
                // last "');". The replacements run in order, \' to ' first and then \\ to \, so
                // it\'s reads it's.
                val literal = js.substringAfter("window['$id']('").substringBeforeLast("');")
                return JSONObject(literal.replace("\\'", "'").replace("\\\\", "\\"))
            }
            Thread.sleep(10)
        }
        // After ten seconds without a matching script, the test fails and names the id.
        throw AssertionError("no answer for $id")
    }

    private fun result(success: Boolean, message: String, json: JSONObject) {
        // The whole JSON is used as the failure message, so a wrong flag shows what came back.
        assertEquals(json.toString(), success, json.getBoolean("success"))
        assertEquals(message, json.getString("message"))
    }

    @Test
    fun informationCallsAndPageEventsReachTheAppsState() = runBlocking<Unit> {
        show(vm.printerManager)
        assertTrue(bridge.hasPrinterSupport() && bridge.isRunInAndroidWebView())
        assertEquals("0.3.0", bridge.getVersion())
        val settings = JSONObject(bridge.getPrinterSettings())
        // With an empty store, the page sees mode ONLY_EMBEDDED, gray level 4 and threshold 150,
        // the same defaults the settings test checks.
        assertEquals("ONLY_EMBEDDED PAX 4 150", listOf("embeddedPrinterMode", "printerBrand", "paxGrayLevel", "paxThreshold")
            .joinToString(" ") { settings.get(it).toString() })
        assertEquals("PAX", JSONObject(bridge.getDeviceInfo()).getString("detectedBrand"))
        // The store is polled for up to five seconds until the pathname appears there.
        bridge.onPathnameChanged("/orders")
        compose.waitUntil(5000) { runBlocking { store.observeKey("recentPathname").first() } == "/orders" }
        // Matches nodes that carry progress-bar semantics; exactly one is shown until the page
        // reports that it has finished loading.
        val spinner = SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)
        compose.onAllNodes(spinner).fetchSemanticsNodes().let { assertEquals(1, it.size) }
        bridge.onFinishLoaded()
        compose.waitForIdle()
        assertTrue(compose.onAllNodes(spinner).fetchSemanticsNodes().isEmpty())
        // The bars start hidden, and toggleFullscreen requests them shown again.
        val bars = barsShown()
        assertFalse(bars())
        bridge.toggleFullscreen()
        compose.waitForIdle()
        assertTrue(bars())
        bridge.onPaymentWithPaynt("http://127.0.0.1:8080/track/7")
        // The payment call starts a service; its action and extra are joined into one string so a
        // single assertion checks both.
        val started = org.robolectric.Shadows.shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedService
        assertEquals("SEND_TRACKING_URL http://127.0.0.1:8080/track/7", started.action + " " + started.getStringExtra("trackingUrl"))
    }

    private fun barsShown(): () -> Boolean {
        // The bars the window asks to show (the framework's InsetsController keeps them; Robolectric lays out none).
        val controller = compose.activity.window.insetsController!!
        // Reads the requested types by reflection and masks them with the status-bar type; a
        // nonzero result means the status bars are asked to be visible. The returned lambda
        // re-reads on each call, so one check works before and after a change.
        return { (controller.javaClass.getMethod("getRequestedVisibleTypes").invoke(controller) as Int and
            android.view.WindowInsets.Type.statusBars()) != 0 }
    }

    @Test
    fun onA920TheBarsShownAgainInFullScreenAreHiddenAfterAMoment() {
        // With the model set as in the test's name, bars shown again are hidden by the app after a
        // delay.
        ShadowBuild.setModel("A920")
        show(vm.printerManager)
        val bars = barsShown()
        val window = compose.activity.window
        compose.runOnUiThread {
            // Both steps run on the UI thread: the controller request raises the bars, and
            // dispatching insets with the system bars visible delivers that change to the view
            // tree.
            WindowCompat.getInsetsController(window, window.decorView).show(WindowInsetsCompat.Type.systemBars())
            ViewCompat.dispatchApplyWindowInsets(window.decorView,
                WindowInsetsCompat.Builder().setVisible(WindowInsetsCompat.Type.systemBars(), true).build())
        }
        assertTrue(bars())
        // Advancing the Compose clock by 300 ms runs the delayed hide, and waitForIdle lets it
        // finish before the check.
        compose.mainClock.advanceTimeBy(300)
        compose.waitForIdle()
        assertFalse(bars())
    }

    @Test
    fun printingCallsAnswerThePagesCallbackWithThePrintersResult() {
        show(vm.printerManager)
        // One text entry gives "1 lines printed", and the device's last two records are the text
        // line with its newline, followed by a start.
        result(true, "1 lines printed", answer { bridge.printText("""[{"text": "Total"}]""", it) })
        assertEquals(listOf("text Total\n", "start"), device.printed.takeLast(2))
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // A 100×50 PNG printed at width 200 is reported as 200×100: the height scales by the same
        // factor of 2, keeping the aspect ratio.
        result(true, "Image printed 200x100", answer { bridge.printImage(Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP), 200, it) })
        // Text that does not decode as an image fails, and nothing is printed.
        result(false, "Invalid image data", answer { bridge.printImage("not an image", 200, it) })
        result(true, "Raw data printed", answer { bridge.printRaw("UkFX", it) })
        result(true, "QR code printed", answer { bridge.printQrCode("https://a.example", 4, it) })
        // An unknown barcode type is not an error; the answer reports CODE128 instead.
        result(true, "Barcode CODE128 printed", answer { bridge.printBarcode("12345", "NO_SUCH_TYPE", 2, 80, it) })
        result(true, "Fed 3 lines", answer { bridge.feedPaper(3, it) })
        result(true, "Paper cut", answer { bridge.cutPaper(true, it) })
        result(true, "Cash drawer opened", answer { bridge.openCashDrawer(it) })
        // A status answer carries a connected flag rather than a success message.
        assertTrue(answer { bridge.getPrinterStatus(it) }.getBoolean("connected"))
        // A message with quotes and line breaks (the JSON parser's) still reaches the page as JSON.
        val broken = answer { bridge.printText("nope", it) }
        // "nope" is not JSON, so printText answers with code 1006 and the parser's message.
        assertEquals(1006, broken.getInt("code"))
        assertTrue(broken.getString("message").contains("\n"))
    }

    @Test
    fun withoutAPrinterManagerPrintingCallsAnswerNotConfigured() {
        show(null)
        assertFalse(bridge.hasPrinterSupport())
        // Without a manager, device info is an empty JSON object.
        assertEquals("{}", bridge.getDeviceInfo())
        val calls = listOf<(String) -> Unit>({ bridge.printText("[]", it) }, { bridge.printImage("", 0, it) },
            { bridge.printRaw("", it) }, { bridge.printQrCode("", 1, it) }, { bridge.printBarcode("", "", 1, 1, it) },
            { bridge.feedPaper(1, it) }, { bridge.cutPaper(false, it) }, { bridge.openCashDrawer(it) }, { bridge.getPrinterStatus(it) })
        // Every listed call, status included, is answered through its callback with code 1001 and
        // the same message.
        for (call in calls) {
            val json = answer(call)
            assertEquals(1001, json.getInt("code"))
            result(false, "Printer not configured", json)
        }
    }

    @Test
    fun sslErrorProceedsOnlyForAnAllowedHost() {
        // The allowed host is saved before the screen is built, and the test then waits until the
        // view model's list has picked it up.
        runBlocking { store.putValue("whitelistIPs", "shop.example") }
        show(vm.printerManager)
        compose.waitUntil(5000) { vm.whitelistedHosts.value == listOf("shop.example") }
        compose.waitForIdle()
        // The WebViewClient the screen installed is called directly with an SslError built for
        // each URL, and the handler records which way each error was settled.
        val client = shadowOf(webView).webViewClient
        val outcomes = listOf("https://shop.example:8443/pay", "https://other.example/").map { url ->
            var outcome = ""
            val handler = object : SslErrorHandler() {
                override fun proceed() { outcome = "proceed" }
                override fun cancel() { outcome = "cancel" }
            }
            client.onReceivedSslError(webView, handler, SslError(SslError.SSL_UNTRUSTED, SslCertificate("a", "b", "c", "d"), url))
            outcome
        }
        // The allowed host proceeds even with port 8443 and a path in its URL, while the other
        // host is cancelled.
        assertEquals(listOf("proceed", "cancel"), outcomes)
        // A cancel also shows a toast that names the URL.
        assertEquals("Unable to connect to https://other.example/ due to SSL Error", ShadowToast.getTextOfLatestToast())
    }
}

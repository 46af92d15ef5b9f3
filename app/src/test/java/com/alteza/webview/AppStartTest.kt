/*
 * Starts MainActivity under Robolectric and checks what startup does. This covers the injected
 * settings store, the notification permission request, the payment-check channel and service, and
 * which screen or page appears for a saved startup URL or an intent extra. The tests reach the
 * same store the activity uses through the application's generated component, clear it before each
 * test and seed it when a saved URL is needed. Screens are checked through a Compose rule with no
 * activity of its own, polling with waitUntil since content appears after launch. The last test
 * checks the service worker client installed at application start.
 */
package com.alteza.webview

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.datastore.preferences.core.edit
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.webview.ServiceWorkerInterceptClient
import app.webview.StartupUrlBootstrapper
import app.webview.bridge.PrintCallback
import app.webview.bridge.WebViewFactory
import com.alteza.webview.service.CheckPaymentForegroundService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<AlteZaApplication>()
    /**
     * Taken from the application's component, so it is the same instance injected into the
     * activity, as the first test checks.
     */
    private val store = (app.generatedComponent() as StartupUrlBootstrapper).settingsStore()

    @Before
    fun clearStore() = runBlocking<Unit> { store.dataStore.edit { it.clear() } }

    /**
     * Depth-first search that returns the first WebView found, or null.
     */
    private fun webViewIn(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webViewIn(group.getChildAt(it)) } }

    @Test
    fun mainActivityStartInjectsAsksForNotificationsRegistersTheChannelAndStartsTheService() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs work posted to the main looper during setup, so its effects can be checked.
        ShadowLooper.idleMainLooper()

        assertSame(activity.settingsStoreManager, store)
        // Exactly one permission is requested, and it is the notification one.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
        assertNotNull(app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("paymentCheck"))
        // nextStartedService takes the next recorded start off Robolectric's queue; here it must
        // be the payment-check service.
        val started: Intent = shadowOf(app).nextStartedService
        assertEquals(CheckPaymentForegroundService::class.java.name, started.component!!.className)
    }

    @Test
    fun theSavedUrlOpensAtTheLastPathWithTheBridgeAttached() {
        runBlocking {
            store.putValue("startupUrl", "https://shop.tenant.example")
            store.putValue("recentPathname", "/orders/7")
        }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.waitUntil(5000) { var found = false; scenario.onActivity { found = webViewIn(it.window.decorView) != null }; found }
            // onActivity runs the block on the activity's thread; the wait above polled the same
            // way until a WebView existed.
            scenario.onActivity { activity ->
                val webView = webViewIn(activity.window.decorView)!!
                // The startup URL and the saved path are joined into one URL, so the page opens
                // where it was left.
                assertEquals("https://shop.tenant.example/orders/7", shadowOf(webView).lastLoadedUrl)
                assertTrue(shadowOf(webView).getJavascriptInterface(WebViewFactory.BRIDGE_NAME) is PrintCallback)
            }
        }
    }

    @Test
    fun aFirstStartShowsTheWelcomeAndLogInLeadsToUrlSetupWhoseSaveLoadsThePage() {
        // With nothing saved, the welcome text appears first.
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.waitUntil(5000) { compose.onAllNodes(androidx.compose.ui.test.hasText("Welcome to Plateful")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Log In").performClick()
            compose.onNodeWithText("Specify Manually").assertExists()
            compose.onNodeWithText("https://").assertExists()
            compose.onNode(androidx.compose.ui.test.hasSetTextAction()).performTextInput("shop")
            compose.onNodeWithText("Save").performClick()
            compose.waitUntil(5000) { runBlocking { store.observeKey("startupUrl").first() } == "https://shop.tenant.example" }
            // The page is shown once the save job, resumed after the write, has handed the URL on.
            compose.waitUntil(5000) { var found = false; scenario.onActivity { found = webViewIn(it.window.decorView) != null }; found }
            // With no saved path, the page loads the bare URL with a trailing slash.
            scenario.onActivity { activity ->
                assertEquals("https://shop.tenant.example/", shadowOf(webViewIn(activity.window.decorView)!!).lastLoadedUrl)
            }
        }
    }

    @Test
    fun openedFromSettingsItShowsUrlSetup() {
        // The isFromSettings extra skips the welcome screen and opens URL setup directly.
        ActivityScenario.launch<MainActivity>(Intent(app, MainActivity::class.java).putExtra("isFromSettings", true)).use {
            compose.waitUntil(5000) { compose.onAllNodes(androidx.compose.ui.test.hasText("Specify Manually")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Welcome to Plateful").assertDoesNotExist()
        }
    }

    @Test
    fun serviceWorkerRequestsReachTheInstalledClient() {
        // The client was set on the shadowed service worker controller during application start;
        // this test launches no activity.
        val client = ShadowServiceWorkerController.CONTROLLER.client
        assertTrue(client is ServiceWorkerInterceptClient)
        val request = object : WebResourceRequest {
            override fun getUrl() = android.net.Uri.parse("https://shop.tenant.example/sw.js")
            override fun isForMainFrame() = false
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // A null answer leaves the WebView to fetch the request itself; the client only logs the
        // request with its main-frame flag and URL.
        assertNull(client!!.shouldInterceptRequest(request))
        assertTrue(ShadowLog.getLogs().any { it.msg.contains("in service worker. isMainFrame:false: https://shop.tenant.example/sw.js") })
    }
}

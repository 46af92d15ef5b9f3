/*
 * Seeds the store with a start URL and a generic network printer, then drives SettingsActivity
 * through saving the network IP and then the host list, checking each stored value and the toast
 * it raises. The second save must also finish the activity.
 */
package app.webview

import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.alteza.webview.SettingsActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The settings saves through SettingsActivity. Their jobs resume on the composition's dispatcher after the store's
 * write, which on a device is the main thread: the rule's effect context is the main dispatcher, as it is there.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(AndroidJUnit4::class)
class SettingsSavesTest {
    @get:Rule
    val rule = createAndroidComposeRule(SettingsActivity::class.java, Dispatchers.Main)
    /**
     * The test writes the seed settings and reads back what the activity saved through this store
     * on the application context.
     */
    private val store = SettingsStore(ApplicationProvider.getApplicationContext())

    /** Cleared after too: the next test's activity starts before its own clearing and would load these hosts. */
    @Before
    @After
    fun clearStore() = runBlocking<Unit> { store.dataStore.edit { it.clear() } }

    /**
     * Idles the main looper on each poll so work posted there, such as a save's continuation and
     * its toast, runs before the condition is checked; 5000 ms caps the wait.
     */
    private fun until(condition: () -> Boolean) = rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); condition() }

    /**
     * first() takes the value the store currently holds for the key.
     */
    private fun stored(key: String) = runBlocking { store.observeKey(key).first() }

    @Test
    fun networkPrinterAndHostListSavesShowTheirToastsAndSaveSettingsFinishes() {
        runBlocking {
            // Auto-detect off with brand GENERIC brings up the network printer fields typed into
            // below.
            for ((key, value) in listOf("startupUrl" to "https://shop.tenant.example", "printerAutoDetect" to "false", "printerBrand" to "GENERIC")) {
                store.putValue(key, value)
            }
        }
        rule.waitForIdle()
        // Matching the label together with a set-text action picks the field itself rather than
        // its label text; scrolling first brings it on screen.
        rule.onNode(hasText("IP Address") and hasSetTextAction()).performScrollTo().performTextInput("127.0.0.1")
        rule.onNodeWithText("Save Network Settings").performScrollTo().performClick()
        // One poll waits for both the stored IP and the latest toast's text.
        until { stored("printerNetworkIp") == "127.0.0.1" && ShadowToast.getTextOfLatestToast() == "Network settings saved" }

        rule.onNode(hasText("Hostname or IP") and hasSetTextAction()).performScrollTo().performTextInput("printer.local")
        rule.onNodeWithText("Save Settings").performScrollTo().performClick()
        // Saving the host list must store it, show its toast and finish the activity.
        until { stored("whitelistIPs") == "printer.local" && ShadowToast.getTextOfLatestToast() == "Saved successfully!" && rule.activity.isFinishing }
    }
}

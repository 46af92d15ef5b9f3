/*
 * Drives SettingsActivity against the real SettingsStore: each test clears the store, restarts the
 * activity, writes the settings it needs and acts through the UI, then polls the store until the
 * expected value lands. Covers the empty-URL placeholder, Change URL handing off to MainActivity,
 * the PAX sliders and test print, the printer switches and print mode, the brand menu, and adding
 * and removing host rows.
 */
package app.webview

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.alteza.webview.MainActivity
import com.alteza.webview.printer.PrinterManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowToast

/** The settings screen through SettingsActivity, with the view model its component supplies. */
@RunWith(AndroidJUnit4::class)
class SettingsScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<com.alteza.webview.SettingsActivity>()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val store = SettingsStore(context)

    @Before
    fun clearStore() {
        // runBlocking makes the clear complete before the activity is recreated.
        runBlocking { store.dataStore.edit { it.clear() } }
        // The activity started before this clearing, with an earlier test's settings: it starts again on none.
        rule.activityRule.scenario.recreate()
    }

    /** SettingsActivity shows the screen from its start; the settings saved here reach it through the store. */
    private fun show(vararg saved: Pair<String, String>) {
        // Each pair is written in order, and waitForIdle then lets the compose tree settle.
        runBlocking { saved.forEach { store.putValue(it.first, it.second) } }
        rule.waitForIdle()
    }

    private fun stored(key: String) = runBlocking { store.observeKey(key).first() }

    /**
     * Polls for up to 5000 ms; passing null waits for the key to be removed or never set.
     */
    private fun awaitStored(key: String, value: String?) = rule.waitUntil(5000) { stored(key) == value }

    /**
     * Scrolls before clicking so nodes below the visible area can be clicked.
     */
    private fun click(text: String) = rule.onNodeWithText(text).performScrollTo().performClick()

    /**
     * A getter queries again on each use, so indexes follow the current tree.
     */
    private val sliders get() = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))

    @Test
    fun withNoUrlThePlaceholderShowsAndSaveIsOff() {
        show()
        rule.onNodeWithText("Restaurant URL is not set.").assertExists()
        rule.onNodeWithText("Set URL").assertExists()
        // With no URL stored, Save Settings stays disabled.
        rule.onNodeWithText("Save Settings").assertIsNotEnabled()
    }

    @Test
    fun changeUrlClearsItAndReopensMainActivityForUrlSetup() {
        show("startupUrl" to "https://shop.tenant.example")
        click("Change URL")
        // Change URL removes startupUrl rather than blanking it, so the store reads null.
        awaitStored("startupUrl", null)
        rule.waitUntil(5000) { rule.activity.isFinishing }
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // The default false makes a missing extra fail the check.
        assertTrue(intent.getBooleanExtra("isFromSettings", false))
    }

    @Test
    fun paxSlidersSaveWhenReleasedAndTestPrintShowsItsLog() {
        ShadowBuild.setManufacturer("PAX")
        ShadowBuild.setModel("A920")
        // The build values are set first so the recreated activity starts on a PAX A920.
        rule.activityRule.scenario.recreate()
        show("embeddedPrinterEnabled" to "true")
        // Scrolling to the 576 dots text brings the slider section into view.
        rule.onNodeWithText("576 dots").performScrollTo()
        // Sliders in tree order are gray level, threshold and paper width; each value is stored as
        // text, so 2f is saved as "2".
        sliders[0].performSemanticsAction(SemanticsActions.SetProgress) { it(2f) }
        awaitStored("paxGrayLevel", "2")
        sliders[1].performSemanticsAction(SemanticsActions.SetProgress) { it(120f) }
        awaitStored("paxThreshold", "120")
        sliders[2].performSemanticsAction(SemanticsActions.SetProgress) { it(400f) }
        awaitStored("paxPaperWidth", "400")
        click("Test Print")
        // Matched by substring because SUCCESS may be only part of the log text.
        rule.waitUntil(5000) { rule.onAllNodes(hasText("SUCCESS", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // Once printing ends the button shows Test Print again.
        rule.onNodeWithText("Test Print").assertExists()
    }

    @Test
    fun printerSwitchesAndPrintModeAreStored() {
        show("printerAutoDetect" to "true", "embeddedPrinterEnabled" to "false")
        val switches = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ToggleableState))
        // The first toggleable is auto-detect; switching it off stores "false".
        switches[0].performSemanticsAction(SemanticsActions.OnClick)
        awaitStored("printerAutoDetect", "false")
        // The screen follows the store through the view model's state flow, a step after the write.
        rule.waitUntil(5000) { rule.onAllNodes(hasText("Printer Brand")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Printer Brand").assertExists()
        // The second toggleable is the embedded printer switch, off at the start.
        switches[1].performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
        awaitStored("embeddedPrinterEnabled", "true")
        // Among selectable nodes, index 1 is the print mode stored as BOTH.
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Selected))[1]
            .performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
        awaitStored("embeddedPrinterMode", "BOTH")
    }

    @Test
    fun aBrandPickedFromTheMenuIsStoredAndGenericShowsTheNetworkPrinterFields() {
        // Auto-detect off is what brings up the Printer Brand menu.
        show("printerAutoDetect" to "false")
        click("Printer Brand")
        click("Generic ESC/POS")
        awaitStored("printerBrand", "GENERIC")
        // Picking GENERIC reveals the IP Address and Port fields and the network save button.
        rule.onNode(hasText("IP Address") and hasSetTextAction()).performScrollTo().performTextInput("127.0.0.1")
        rule.onNode(hasText("Port") and hasSetTextAction()).assertExists()
        rule.onNodeWithText("Save Network Settings").assertExists()
    }

    @Test
    fun hostRowsAddOnlyAfterABlankIsFilledAndTheLastOneStays() {
        show()
        val fields = hasSetTextAction()
        // With its only host row blank, Add is off and that row's Remove is off, so one row
        // remains.
        rule.onNodeWithText("Add").performScrollTo().assertIsNotEnabled()
        rule.onAllNodesWithContentDescription("Remove")[0].assertIsNotEnabled()
        rule.onNode(fields).performScrollTo().performTextInput("printer.local")
        // Once the first row is filled, Add appends a blank row, giving two fields.
        click("Add")
        assertEquals(2, rule.onAllNodes(fields).fetchSemanticsNodes().size)
        // The new row is blank, so Add turns off again.
        rule.onNodeWithText("Add").assertIsNotEnabled()
        // Removing the blank second row leaves the filled first row in place.
        rule.onAllNodesWithContentDescription("Remove")[1].performScrollTo().performClick()
        assertEquals(1, rule.onAllNodes(fields).fetchSemanticsNodes().size)
        rule.onNodeWithText("printer.local").assertExists()
    }
}

/*
 * Checks the settings round trip under Robolectric: values written to the SettingsStore's
 * DataStore are read back through the PrinterSettingsViewModel's StateFlows, with defaults for
 * unset or unparsable entries. Writes go either through store.putValue or a direct DataStore edit.
 * Each check waits on a flow with reaches rather than reading once, since a flow can emit after
 * the write has returned. The screens' helper functions are called as the screens call them, and
 * PrinterManager is checked for how it picks, caches and reports its printer from the same store.
 * Every test starts from an empty store with the Main dispatcher made unconfined.
 */
package app.webview

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import app.webview.bridge.saveStartupUrl
import app.webview.bridge.updateRecentPathname
import com.alteza.webview.AlteZaApplication
import com.alteza.webview.printer.PaxPrintSettings
import com.alteza.webview.printer.PrinterManager
import com.alteza.webview.printer.PrinterManager_Factory
import com.alteza.webview.printer.impl.GenericEscPosPrinter
import com.alteza.webview.printer.impl.NewlandPrinter
import com.alteza.webview.printer.impl.SunmiPrinter
import com.alteza.webview.printer.model.DeviceBrand
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val store = SettingsStore(context)
    /**
     * Lazy, so the view model is built on its first use inside a test body, after clearStore has
     * swapped the Main dispatcher; the view model and its PrinterManager share the one store.
     */
    private val vm by lazy { PrinterSettingsViewModel(store, PrinterManager(context, store)) }

    @Before
    fun clearStore() {
        // Makes coroutines dispatched to Main run at once on the calling thread; resetMain in the
        // @After method restores the normal dispatcher so other test classes are not affected.
        Dispatchers.setMain(Dispatchers.Unconfined)
        // Removes every key, so each test begins with all settings unset and reading as their
        // defaults.
        runBlocking { store.dataStore.edit { it.clear() } }
    }

    @After
    fun resetMain() = Dispatchers.resetMain()

    /**
     * Suspends until the flow holds a value equal to expected; a StateFlow gives its current value
     * first, so this returns at once if the value is already there, and fails with a timeout after
     * 5000 ms otherwise.
     */
    private suspend fun <T> StateFlow<T>.reaches(expected: T) = withTimeout(5000) { first { it == expected } }

    /**
     * A null value removes the key outright, which is how the unset case is made; any other value,
     * junk included, is stored as the raw string through putValue.
     */
    private suspend fun write(key: String, value: String?) =
        if (value == null) store.dataStore.edit { it.remove(stringPreferencesKey(key)) } else store.putValue(key, value)

    @Test
    fun eachSettingIsReadBackWithItsDefaultWhenUnsetOrJunk() = runBlocking<Unit> {
        // Per key: two values read as themselves, then junk and unset with what they read as.
        val rows = listOf<Triple<String, StateFlow<Any?>, List<Pair<String?, Any?>>>>(
            Triple("startupUrl", vm.startupUrl, listOf("https://a.example" to "https://a.example", "b" to "b", null to null)),
            Triple("printerBrand", vm.printerBrand, listOf("PAX" to "PAX", "SUNMI" to "SUNMI", null to null)),
            Triple("printerNetworkIp", vm.printerNetworkIp, listOf("10.0.0.9" to "10.0.0.9", "h" to "h", null to null)),
            Triple("printerNetworkPort", vm.printerNetworkPort, listOf("9100" to "9100", "9200" to "9200", null to null)),
            Triple("printerAutoDetect", vm.printerAutoDetect, listOf("true" to true, "false" to false, "maybe" to false, null to true)),
            Triple("embeddedPrinterEnabled", vm.embeddedPrinterEnabled, listOf("true" to true, "false" to false, "yes" to false, null to false)),
            Triple("embeddedPrinterMode", vm.embeddedPrinterMode, listOf("BOTH" to EmbeddedPrinterMode.BOTH,
                "ONLY_EMBEDDED" to EmbeddedPrinterMode.ONLY_EMBEDDED, "NONE" to EmbeddedPrinterMode.ONLY_EMBEDDED, null to EmbeddedPrinterMode.ONLY_EMBEDDED)),
            Triple("paxGrayLevel", vm.paxGrayLevel, listOf("2" to 2, "6" to 6, "dark" to 4, null to 4)),
            Triple("paxThreshold", vm.paxThreshold, listOf("120" to 120, "180" to 180, "x" to 150, null to 150)),
            Triple("paxPaperWidth", vm.paxPaperWidth, listOf("384" to 384, "576" to 576, "wide" to 0, null to 0)),
        )
        // Worked example, gray level row with the junk case "dark": other is "2", the first
        // non-null entry not reading as 4, so the flow must move to 2 and then back to 4, and the
        // raw read returns "dark" unchanged. Every row needs such an entry, or first throws.
        for ((key, state, cases) in rows) for ((stored, expected) in cases) {
            // A value read as something else first, so the state has to change to pass.
            val other = cases.first { it.first != null && it.second != expected }
            write(key, other.first)
            state.reaches(other.second)
            write(key, stored)
            state.reaches(expected)
            // The raw string, or null after removal, is kept exactly as written; only the view
            // model's reading maps it to a default.
            assertEquals(key, stored, store.observeKey(key).first())
        }
    }

    @Test
    fun settingsHelpersStoreWhatTheReadersParse() = runBlocking<Unit> {
        // Each helper is called as a screen would call it; the constructor-style ones are built
        // and then invoked with ().
        updatePrinterAutoDetect(vm, false)
        updatePrinterBrand(vm, DeviceBrand.NEWLAND)
        UpdateEmbeddedPrinterEnabled(vm, true)()
        // Fractional numbers lose their fraction rather than being rounded: 5.9 reads back as 5,
        // 127.6 as 127 and 57.9 as 57.
        UpdatePaxGrayLevel(vm, mutableStateOf<Number>(5.9f))()
        UpdatePaxThreshold(vm, mutableStateOf<Number>(127.6))()
        SetPrinterModeBoth(vm)()
        saveNetworkSettings(vm, null, p0.MutableState(mutableStateOf("10.1.1.1")), p0.MutableState(mutableStateOf("9101")))
        PaxPaperWidthSaver(vm, p0.W_2(mutableStateOf<Number>(57.9))).save()
        // Each result is awaited through its flow rather than read once, so a write that is still
        // in progress does not fail the check.
        vm.printerAutoDetect.reaches(false)
        vm.printerBrand.reaches("NEWLAND")
        vm.embeddedPrinterEnabled.reaches(true)
        vm.paxGrayLevel.reaches(5)
        vm.paxThreshold.reaches(127)
        vm.paxPaperWidth.reaches(57)
        vm.embeddedPrinterMode.reaches(EmbeddedPrinterMode.BOTH)
        vm.printerNetworkIp.reaches("10.1.1.1")
        vm.printerNetworkPort.reaches("9101")
        // Switching the mode a second time checks that the later write replaces the earlier one.
        SetPrinterModeOnlyEmbedded(vm)()
        vm.embeddedPrinterMode.reaches(EmbeddedPrinterMode.ONLY_EMBEDDED)
        var loaded = ""
        saveStartupUrl(vm, { loaded = it }, mutableStateOf("https://shop.example"))
        updateRecentPathname(vm, "/orders")
        // Pairing the callback's argument with the stored value checks both in one assertion: the
        // callback gets the URL as typed, and the store holds the same string.
        assertEquals("https://shop.example" to "https://shop.example", loaded to store.observeKey("startupUrl").first())
        assertEquals("/orders", store.observeKey("recentPathname").first())
    }

    @Test
    fun whitelistSavedBySettingsScreenIsReadBackAsList() = runBlocking<Unit> {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The hosts include surrounding spaces and an empty entry, to show how the writer and the
        // reader each treat them.
        val hosts = listOf(" a.example ", "", "10.0.0.2").map { mutableStateOf(it) }
        SaveItemsAndFinish(vm, hosts, activity)()
        // The writer joins the entries with commas as they are, keeping the spaces and the empty
        // slot.
        assertEquals(" a.example ,,10.0.0.2", store.observeKey("whitelistIPs").first())
        // The reader trims each entry and drops empty ones, so three stored slots give two hosts.
        vm.whitelistedHosts.reaches(listOf("a.example", "10.0.0.2"))
        assertEquals(listOf("a.example", "10.0.0.2"), store.whitelistIPs.first())
        // Saving also shows a toast and finishes the activity that was passed in.
        assertEquals("Saved successfully!", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun printerManagerChoosesAndCachesThePrinterFromSettings() = runBlocking<Unit> {
        // The providers hand the factory this test's context and store.
        val factory = PrinterManager_Factory.create({ context }, { store })
        val manager = factory.get()
        // Two get calls return the same manager instance.
        assertSame(manager, factory.get())
        ShadowBuild.setManufacturer("SUNMI")
        // dal is cleared here, so the later brand checks run with no device SDK object.
        AlteZaApplication.dal = null
        // Auto-detect is on while unset.
        val detected = manager.getPrinter()
        assertTrue(detected is SunmiPrinter)
        // The detected printer is cached: a second call with unchanged settings returns the same
        // instance.
        assertSame(detected, manager.getPrinter())
        store.putValue("printerAutoDetect", "false")
        store.putValue("printerBrand", "NEWLAND")
        // With auto-detect off, the configured brand decides, and the cached printer is replaced
        // when that brand changes.
        assertTrue(manager.getPrinter() is NewlandPrinter)
        for (name in listOf("", "Nope")) {
            store.putValue("printerBrand", name)
            // An empty or unknown brand name falls back to the same default brand instead of
            // failing.
            assertEquals(DeviceBrand.SUNMI, manager.getConfiguredBrand())
        }
        // PAX without its device SDK does not connect.
        store.putValue("printerBrand", "PAX")
        assertTrue(manager.getPrinter() is GenericEscPosPrinter)

        store.putValue("paxGrayLevel", "6")
        store.putValue("paxThreshold", "junk")
        // Gray level 6 is read as stored, the junk threshold falls back to 150, and the unset
        // paper width falls back to 0.
        assertEquals(PaxPrintSettings(6, 150, 0), manager.getPaxPrintSettings())
        val info = JSONObject(manager.getDeviceInfoJson())
        assertEquals(35, info.getInt("sdkVersion"))
        // The reported brand follows the manufacturer shadowed above, not the brand now configured
        // in the store.
        assertEquals("SUNMI", info.getString("detectedBrand"))
    }
}

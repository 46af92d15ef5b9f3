package app.webview

import android.app.Activity
import com.alteza.webview.printer.PrinterManager
import com.alteza.webview.printer.model.DeviceBrand
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A coroutine block as launch and LaunchedEffect take it, (scope, continuation): runs [run] with the
 * caller's continuation. The settings screen's jobs below each hand on to the helper that does the work.
 */
abstract class LaunchedJob : g4.e_2 {
    /**
     * Runs in the job's coroutine, so when run suspends the whole job suspends with it.
     */
    abstract suspend fun run()

    /**
     * startCoroutineUninterceptedOrReturn runs run on the calling thread. If run suspends, this
     * returns COROUTINE_SUSPENDED; if run finishes at once, it returns its result. The cast is
     * unchecked, so completion must be the Continuation the launcher passes in.
     */
    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/**
 * This cast is unchecked: a state of the wrong value type fails only later, where its value is
 * read as T.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> p0.W_2<*>.typed() = this as p0.MutableState<T>

/** Saves the gray level slider's value. */
class SaveGrayLevelJob(
    private val viewModel: PrinterSettingsViewModel, private val state: p0.W_2<*>, completion: Continuation<*>?
) : LaunchedJob() {
    // The slider state is read when the job runs, not when the job is built, so the latest slider
    // position is the one saved.
    override suspend fun run() = UpdatePaxGrayLevel(viewModel, state.typed())()
}

/** Saves the threshold slider's value. */
class SaveThresholdJob(
    private val viewModel: PrinterSettingsViewModel, private val state: p0.W_2<*>, completion: Continuation<*>?
) : LaunchedJob() {
    override suspend fun run() = UpdatePaxThreshold(viewModel, state.typed())()
}

/** Saves the paper width slider's value. */
class SavePaperWidthJob(
    private val viewModel: PrinterSettingsViewModel, private val state: p0.W_2<*>, completion: Continuation<*>?
) : LaunchedJob() {
    override suspend fun run() = PaxPaperWidthSaver(viewModel, state).save()
}

/** Stores the embedded printer switch. */
class SaveEmbeddedPrinterEnabledJob(
    private val viewModel: PrinterSettingsViewModel, private val enabled: Boolean, completion: Continuation<*>?
) : LaunchedJob() {
    /**
     * enabled is fixed when the job is built, unlike the slider jobs, which read their state when
     * they run.
     */
    override suspend fun run() = UpdateEmbeddedPrinterEnabled(viewModel, enabled)()
}

/** Stores the auto-detect switch. */
class SaveAutoDetectJob(
    private val viewModel: PrinterSettingsViewModel, private val enabled: Boolean, completion: Continuation<*>?
) : LaunchedJob() {
    override suspend fun run() = updatePrinterAutoDetect(viewModel, enabled)
}

/** Selects printing to the embedded printer only. */
class SelectOnlyEmbeddedModeJob(private val viewModel: PrinterSettingsViewModel, completion: Continuation<*>?) :
    LaunchedJob() {
    override suspend fun run() = SetPrinterModeOnlyEmbedded(viewModel)()
}

/** Selects printing to the embedded printer and the terminal's printers. */
class SelectBothPrintersModeJob(private val viewModel: PrinterSettingsViewModel, completion: Continuation<*>?) :
    LaunchedJob() {
    override suspend fun run() = SetPrinterModeBoth(viewModel)()
}

/** Change URL: back to URL setup in MainActivity. */
class ChangeUrlJob(
    private val viewModel: PrinterSettingsViewModel, private val activity: Activity?, completion: Continuation<*>?
) : LaunchedJob() {
    override suspend fun run() = NavigateToMainActivity(viewModel, activity)()
}

/** Save Network Settings. */
class SaveNetworkSettingsJob(
    private val viewModel: PrinterSettingsViewModel, private val activity: Activity?, private val ip: p0.W_2<*>,
    private val port: p0.W_2<*>, completion: Continuation<*>?
) : LaunchedJob() {
    override suspend fun run() = saveNetworkSettings(viewModel, activity, ip.typed(), port.typed())
}

/** Save Settings: the host list, then the toast and finish. */
class SaveHostsJob(
    private val viewModel: PrinterSettingsViewModel, private val hosts: List<*>, private val activity: Activity?,
    completion: Continuation<*>?
) : LaunchedJob() {
    /**
     * Unchecked: each element must be a MutableState<String>, or the failure shows up only when
     * SaveItemsAndFinish reads that element.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() =
        SaveItemsAndFinish(viewModel, hosts as List<androidx.compose.runtime.MutableState<String>>, activity)()
}

/** Stores the brand picked from the menu. */
class SaveBrandJob(
    private val viewModel: PrinterSettingsViewModel, private val brand: DeviceBrand, completion: Continuation<*>?
) : LaunchedJob() {
    override suspend fun run() = updatePrinterBrand(viewModel, brand)
}

/** Test Print. */
class TestPrintJob(
    private val brand: DeviceBrand, private val printerManager: PrinterManager, private val grayLevel: p0.W_2<*>,
    private val threshold: p0.W_2<*>, private val log: p0.W_2<*>, private val printing: p0.W_2<*>,
    completion: Continuation<*>?
) : LaunchedJob() {
    override suspend fun run() =
        testImagePrinter(brand, printerManager, grayLevel.typed(), threshold.typed(), log.typed(), printing.typed())
}

/** Reloads the editable host rows from the saved list; with none saved, one blank row stays. */
class SyncHostsEffect(
    private val hosts: MutableList<Any?>, private val savedHosts: androidx.compose.runtime.State<*>,
    completion: Continuation<*>?
) : LaunchedJob() {
    override suspend fun run() {
        // Clearing first drops unsaved edits on every run and keeps rows from piling up.
        // savedHosts must hold a non-null List, or the cast below throws.
        hosts.clear()
        (savedHosts.value as List<*>).forEach { hosts.add(p0.d_2.L(it)) }
        // Keeps at least one row, so the list always has a field to type into.
        if (hosts.isEmpty()) hosts.add(p0.d_2.L(""))
    }
}

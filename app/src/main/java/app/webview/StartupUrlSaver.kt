package app.webview

import androidx.compose.runtime.MutableState
import app.webview.bridge.saveStartupUrl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job that URL setup's Save launches once the URL is valid: bridge's saveStartupUrl. */
class StartupUrlSaver(
    private val viewModel: PrinterSettingsViewModel,
    private val urlCallback: g4.c_2,
    private val urlState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        saveStartupUrl(viewModel, { urlCallback.h(it) }, urlState)
    }
}

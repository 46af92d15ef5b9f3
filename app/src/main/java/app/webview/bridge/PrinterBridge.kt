package app.webview.bridge

import com.alteza.webview.printer.PrintResult
import kotlinx.coroutines.CoroutineScope

/** What a bridge task answers the page through; PrintCallback is the one the app builds. */
interface PrinterBridge {
    /**
     * Each print job calls this once per requestId, on success or failure.
     */
    fun sendPrintResult(callbackId: String, printResult: PrintResult)

    fun evaluateCallback(callbackId: String, json: String)
}

/** A bridge call as the block that PrintCallback launches (the continuation it is built with is unused). */
abstract class BridgeTask(private val body: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    /**
     * The body runs without the scope it is handed.
     */
    override suspend fun invoke(scope: CoroutineScope) = body()
}

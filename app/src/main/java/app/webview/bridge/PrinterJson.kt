package app.webview.bridge

import android.view.View
import android.view.Window
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/** WebViewHelper's URL pattern, JSON settings and hideSystemBars, under the name the tasks use. */
object PrinterJson {
    @JvmField
    val urlPattern = WebViewHelper.URL_PATTERN

    @JvmField
    val json: Json = WebViewHelper.printOptions.json

    /**
     * Uses the same shared settings as printOptions, so decoding and encoding follow one
     * configuration.
     */
    fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T =
        json.decodeFromString(deserializer, string)

    @JvmStatic
    fun hideSystemBars(window: Window, view: View) = WebViewHelper.hideSystemBars(window, view)
}

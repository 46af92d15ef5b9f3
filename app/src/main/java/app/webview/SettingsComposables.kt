/*
 * Holds the settings screen's composable lambdas as fields of a single object, so each is created
 * once. Each one is passed to x0.a_2 with its own key, from 1 to 7.
 */
package app.webview

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource
import com.alteza.webview.R

/** The settings screen's field labels, remove icon and button contents, as composable lambdas. */
object SettingsComposables {
    /**
     * Builds a lambda that ignores its second argument and composes the given text.
     */
    private fun label(key: Int, text: String) =
        x0.a_2(key, { composer: Any?, _: Any? -> (composer as p0.Composer).compose { Text(text) } }, false)

    @JvmField val ipAddressLabel = label(1, "IP Address")
    @JvmField val portLabel = label(2, "Port")
    @JvmField val hostLabel = label(3, "Hostname or IP")

    @JvmField
    val removeHostIcon = x0.a_2(4, { composer: Any?, _: Any? ->
        (composer as p0.Composer).compose { Icon(painterResource(R.drawable.ic_remove), "Remove") }
    }, false)

    @JvmField val saveNetworkPrinterLabel = x0.a_2(5, ButtonComposables.SAVE_NETWORK_BUTTON_CONTENT, false)
    @JvmField val addHostLabel = x0.a_2(6, ButtonComposables.ADD_BUTTON_CONTENT, false)
    @JvmField val saveLabel = x0.a_2(7, ButtonComposables.SAVE_BUTTON_CONTENT, false)
}

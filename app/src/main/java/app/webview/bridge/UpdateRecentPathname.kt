/*
 * Logs a pathname and stores it under recentPathname in the settings store. UpdateRecentPathname
 * wraps that call in a BridgeTask lambda.
 */
package app.webview.bridge

import android.util.Log
import app.webview.PrinterSettingsViewModel

suspend fun updateRecentPathname(storage: PrinterSettingsViewModel, pathname: String) {
    Log.d("ShopDeskWebView", "updateRecentPathname: $pathname")
    storage.settingsStore.putValue("recentPathname", pathname)
}

class UpdateRecentPathname(storage: PrinterSettingsViewModel, pathname: String, continuation: Any?) :
    BridgeTask({ updateRecentPathname(storage, pathname) })

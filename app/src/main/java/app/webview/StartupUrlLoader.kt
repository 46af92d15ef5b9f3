/*
 * Reads the startupUrl and then the recentPathname key once each and writes them into the two
 * states, using "" and "/" when a key is unset.
 */
package app.webview

import p0.W_2
import com.alteza.webview.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// Loads the saved startup URL and the last visited path into the given states
class StartupUrlLoader(
        private val activity: MainActivity,
        private val startupState: W_2<String?>,
        private val recentState: W_2<String>
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            // first() takes only the first emitted value, so later changes to the key never reach
            // the state.
            val startup = activity.settingsStoreManager.observeKey("startupUrl").first()
            startupState.value = startup ?: ""
            val recent = activity.settingsStoreManager.observeKey("recentPathname").first()
            recentState.value = recent ?: "/"
        }
    }

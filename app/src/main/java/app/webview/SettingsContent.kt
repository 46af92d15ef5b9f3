package app.webview

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.currentComposer

/** SettingsActivity's content: a scaffold around the settings screen (ButtonComposables kind 4). */
object SettingsContent {
    @JvmField
    val content = x0.a_2(0, { composer: Any?, _: Any? ->
        (composer as p0.Composer).compose {
            // The scaffold's padding is passed on to SCAFFOLD_CONTENT, so the settings screen is
            // laid out inside it.
            Scaffold { padding ->
                ButtonComposables.SCAFFOLD_CONTENT.e(a0.L_2(padding), p0.Composer.wrap(currentComposer), 0)
            }
        }
    }, false)
}

@file:JvmName("WelcomeScreenKt")

package app.screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.welcome.WelcomeLayout

/**
 * The welcome screen: WelcomeLayout's logo, texts, Learn More link and its Sign Up and Log In buttons; Log In
 * calls [onLoginClick], which leads to URL setup.
 */
fun WelcomeScreen(
    onLoginClick: () -> Any?,
    onLearnMore: () -> Any?,
    onSignUp: () -> Any?,
    composer: p0.p_2,
    @Suppress("UNUSED_PARAMETER") changed: Int
) {
    composer.compose {
        // The Scaffold's content padding is wrapped in a0.L_2 and handed to WelcomeLayout,
        // together with the current composer and no change flags.
        Scaffold(Modifier.fillMaxSize()) { padding ->
            WelcomeLayout(120f, onLearnMore, onSignUp, onLoginClick)
                .invoke(a0.L_2(padding), p0.Composer.wrap(currentComposer), 0)
        }
    }
}

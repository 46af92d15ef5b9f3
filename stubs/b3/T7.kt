// Stands for androidx.navigation.compose.NavHostKt (obfuscated name); a is NavHost(navController, modifier, builder)
// whose start destination, folded into this call, is the welcome route; handed on to the real NavHost.
package b3

import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost

object T7 {
    @JvmStatic
    fun a(
        navController: k2.A_2, modifier: Modifier?, contentAlignment: Any?, route: Any?, enterTransition: Any?,
        exitTransition: Any?, popEnterTransition: Any?, builder: Function1<Any?, Any?>, composer: p0.p_2, changed: Int
    ) {
        composer.compose {
            // The contentAlignment, route and transition arguments are ignored here, so NavHost
            // keeps its own defaults.
            NavHost(navController.real, startDestination = "welcome", modifier = modifier ?: Modifier) {
                builder.invoke(k2.y_2(this))
            }
        }
    }
}

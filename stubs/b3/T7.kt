// Stands for androidx.navigation.compose.NavHostKt (obfuscated name); a is NavHost(navController, modifier, builder),
// the rest at their defaults, handed on to the real one. Its start destination, which the call doesn't pass, is the
// welcome graph's route, app.welcome.NavGraph.ROUTE.
package b3

import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost

object T7 {
    @JvmStatic
    fun a(
        navController: k2.A_2, modifier: Modifier?, contentAlignment: Any?, route: Any?, enterTransition: Any?,
        exitTransition: Any?, popEnterTransition: Any?, builder: kotlin.jvm.functions.Function1<Any?, Any?>,
        composer: p0.p_2, changed: Int
    ) {
        composer.compose {
            NavHost(navController.real, app.welcome.NavGraph.ROUTE, modifier ?: Modifier) { builder.invoke(k2.y_2(this)) }
        }
    }
}

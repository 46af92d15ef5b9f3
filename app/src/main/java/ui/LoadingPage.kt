package ui

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.webview.ScreenContentLambda2
import app.welcome.NavGraph
import app.welcome.WelcomeContent

/**
 * The welcome flow, shown on a first start: a scaffold whose top bar is WelcomeContent (none on the welcome route,
 * else the page title and a back icon) and whose content is the welcome and web-page routes; the welcome screen's
 * login action calls [onDone], which leads to URL setup.
 */
object LoadingPage {
    @JvmStatic
    fun show(onDone: () -> Any?, composer: p0.p_2, @Suppress("UNUSED_PARAMETER") changed: Int) {
        composer.compose {
            val navHostController = rememberNavController()
            // Keyed on the controller, so the wrapper is rebuilt only when a new controller is
            // remembered.
            val navController = remember(navHostController) { k2.A_2(navHostController) }
            // Starts empty; the same state goes to both the top bar and the route content.
            val title = remember { p0.d_2.L("") }
            // Observed as state, so the top bar recomposes whenever navigation changes the route.
            val entry by navHostController.currentBackStackEntryAsState()
            // Before the back stack has an entry, the route is taken as the welcome route, so no
            // top bar is shown.
            val route = entry?.destination?.route ?: NavGraph.ROUTE
            Scaffold(topBar = {
                WelcomeContent(route, title, navController).invoke(p0.Composer.wrap(currentComposer), 0)
            }) { padding ->
                ScreenContentLambda2(navController, onDone, title, 2)
                    .invoke(a0.L_2(padding), p0.Composer.wrap(currentComposer), 0)
            }
        }
    }
}

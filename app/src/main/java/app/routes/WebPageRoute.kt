package app.routes

import androidx.navigation.NavType
import androidx.navigation.navArgument

/** The web/{page} route's argument: the page's name. */
object WebPageRoute {
    /**
     * {page} is declared as a string, which matches the getString read in WebPageScreen.
     */
    @JvmField
    val arguments = listOf(navArgument("page") { type = NavType.StringType })
}

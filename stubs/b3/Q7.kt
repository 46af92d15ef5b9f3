// Stands for androidx.navigation.compose.NavHostControllerKt (obfuscated name); a is createNavController(context):
// a controller with the Compose and dialog navigators, as rememberNavController makes it.
package b3

import android.content.Context
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

object Q7 {
    @JvmStatic
    fun a(context: Context): k2.A_2 {
        val controller = NavHostController(context)
        controller.navigatorProvider.addNavigator(ComposeNavigator())
        controller.navigatorProvider.addNavigator(DialogNavigator())
        return k2.A_2(controller)
    }
}

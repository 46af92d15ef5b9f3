// Stands for androidx.navigation.compose.NavGraphBuilderKt (obfuscated name); a is composable(route, arguments,
// content), the rest at their defaults, handed on to the real one. The content is called with the animated scope,
// the back-stack entry (as k2.j_2) and the composer.
package b3

import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.compose.composable

object P7 {
    @JvmStatic
    fun a(builder: k2.y_2, route: String, arguments: List<NamedNavArgument>?, content: x0.a_2, defaults: Int) {
        builder.real.composable(route, arguments ?: emptyList()) { entry ->
            content.invoke(U.l_2(this), k2.j_2(entry), currentComposer, 0)
        }
    }
}

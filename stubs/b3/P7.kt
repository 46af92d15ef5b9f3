// Stands for androidx.navigation.compose.NavGraphBuilderKt (obfuscated name); a is composable(route, arguments,
// content), handed on to the real one with the content called on the stand-ins of its scope and entry.
package b3

import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.compose.composable

object P7 {
    @JvmStatic
    fun a(builder: k2.y_2, route: String, arguments: List<*>?, content: Any, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        builder.real.composable(route, (arguments ?: emptyList<NamedNavArgument>()) as List<NamedNavArgument>) { entry ->
            // x0.a_2 is called as itself: Kotlin's cast check would take it for the two-argument function it also is.
            if (content is x0.a_2) content.invoke(U.l_2(this), k2.j_2(entry), currentComposer, 0)
            else (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(U.l_2(this), k2.j_2(entry), currentComposer, 0)
        }
    }
}

// Stands for androidx.navigation.NavHostController (obfuscated name); wraps the real controller. a is its context;
// b and e are the internal state and deep-link flag that only library internals (the state saver) read.
package k2

import android.content.Context
import androidx.navigation.NavHostController

open class A_2(@JvmField val real: NavHostController) {
    @JvmField
    val a: Context = real.context

    @JvmField
    val b = n2.g()

    @JvmField
    var e: Boolean = false

    override fun equals(other: Any?) = other is A_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        /** navigate(route) with default options. */
        @JvmStatic
        fun b(controller: A_2, route: String) = controller.real.navigate(route)
    }
}

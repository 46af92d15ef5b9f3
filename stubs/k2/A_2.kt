// Stands for androidx.navigation.NavHostController (obfuscated name); holds the real controller. b is the
// controller's internal impl, a plain stand-in (n2.g) for the navigation internals in QrScanHandler.
package k2

import androidx.navigation.NavHostController

class A_2(@JvmField val real: NavHostController) {
    @JvmField
    val b = n2.g()

    override fun equals(other: Any?) = other is A_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        /** navigate(route) with default options. */
        @JvmStatic
        fun b(controller: A_2, route: String) = controller.real.navigate(route)
    }
}

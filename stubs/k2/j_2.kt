// Stands for androidx.navigation.NavBackStackEntry (obfuscated name); wraps the real entry. K and Q are the
// destination and saved state that only library internals read.
package k2

import androidx.navigation.NavBackStackEntry

class j_2(@JvmField val real: NavBackStackEntry?) {
    @JvmField
    val K: v_2? = null

    @JvmField
    val Q = n2.c_2()
}

// Stands for androidx.navigation.NavBackStackEntry (obfuscated name); wraps the real entry. K, O and Q are the
// destination, id and saved state that only library internals read (plain stand-in fields).
package k2

import androidx.navigation.NavBackStackEntry

class j_2(@JvmField val real: NavBackStackEntry?) {
    constructor() : this(null)

    @JvmField
    var K: v_2? = null

    @JvmField
    var O: String? = null

    @JvmField
    val Q = n2.c_2()
}

// Stands for androidx.navigation.NavBackStackEntry (obfuscated name); holds the real entry.
package k2

import androidx.navigation.NavBackStackEntry

class j_2(@JvmField val real: NavBackStackEntry)

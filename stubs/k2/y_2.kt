// Stands for androidx.navigation.NavGraphBuilder (obfuscated name); holds the real builder.
package k2

import androidx.navigation.NavGraphBuilder

class y_2(@JvmField val real: NavGraphBuilder)

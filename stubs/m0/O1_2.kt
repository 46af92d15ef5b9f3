// Stands for androidx.compose.material3.TopAppBarColors (obfuscated name); holds the real colors.
package m0

import androidx.compose.material3.TopAppBarColors

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class O1_2(@JvmField val real: TopAppBarColors)

// Stands for androidx.compose.foundation.layout.ColumnScope (obfuscated name); wraps the real scope and is it.
package a0

import androidx.compose.foundation.layout.ColumnScope

class v_2(real: ColumnScope) : ColumnScope by real

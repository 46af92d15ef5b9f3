// Stands for androidx.compose.foundation.layout.PaddingValues (obfuscated name); wraps the real values (a scaffold's
// inner padding) and is them.
package a0

import androidx.compose.foundation.layout.PaddingValues

class L_2(private val real: PaddingValues) : PaddingValues by real {
    override fun equals(other: Any?): Boolean = other is L_2 && other.real == real || other == real

    override fun hashCode(): Int = real.hashCode()
}

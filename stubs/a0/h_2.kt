// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated name): spacedBy(space dp),
// handed on to the real arrangement.
package a0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class h_2(space: Float) : e_2, Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp) {
    private val space = space

    override fun equals(other: Any?) = other is h_2 && other.space == space

    override fun hashCode() = space.hashCode()
}

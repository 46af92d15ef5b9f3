// Stands for androidx.compose.ui.Modifier (invented name), the same type as B0.q_2; the modifiers that stubs hand to
// project code are real modifiers wrapped as UiModifier.Wrapped, which hands every call on to the real one.
package ui

import androidx.compose.ui.Modifier

interface UiModifier : B0.q_2 {
    /** A real modifier under the project's names; equal when the real ones are. */
    open class Wrapped(@JvmField val real: Modifier) : UiModifier, Modifier by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real

        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(real: Modifier): UiModifier = real as? UiModifier ?: Wrapped(real)
    }
}

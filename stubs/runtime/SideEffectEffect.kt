// Stands for androidx.compose.runtime.Updater (invented name); set hands on to the real Updater.set.
package runtime

import androidx.compose.runtime.Updater

object SideEffectEffect {
    /** Sets a node property through [setter] when the node is new or [value] differs from the remembered one. */
    @JvmStatic
    fun set(setter: Function2<*, *, *>, value: Any?, composer: UiComposer) {
        @Suppress("UNCHECKED_CAST")
        Updater<Any>(composer.real).set(value, setter as Any.(Any?) -> Unit)
    }
}

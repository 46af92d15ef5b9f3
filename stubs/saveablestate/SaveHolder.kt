// Stands for androidx.compose.runtime.saveable's SaveableHolder (invented name; the library keeps it internal): the
// remembered value of rememberSaveable, registered with the real SaveableStateRegistry while it is remembered.
package saveablestate

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class SaveHolder<T>(
    private var saver: Saver<T, Any>,
    private var registry: SaveableStateRegistry?,
    private var key: String,
    @JvmField var value: T,
    @JvmField var inputs: Array<out Any?>,
) : SaverScope, RememberObserver {
    private var entry: SaveableStateRegistry.Entry? = null

    /** Takes the latest arguments; the value is registered anew when the registry or the key changed. */
    fun update(saver: Saver<T, Any>, registry: SaveableStateRegistry?, key: String, value: T, inputs: Array<out Any?>) {
        val moved = this.registry !== registry || this.key != key
        this.saver = saver
        this.registry = registry
        this.key = key
        this.value = value
        this.inputs = inputs
        if (entry != null && moved) {
            entry?.unregister()
            register()
        }
    }

    private fun register() {
        // Registers without the library's canBeSaved check, which throws for a value the registry
        // cannot save.
        entry = registry?.registerProvider(key) { with(saver) { save(value) } }
    }

    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true

    override fun onRemembered() = register()

    override fun onForgotten() {
        entry?.unregister()
        entry = null
    }

    override fun onAbandoned() = onForgotten()
}

/*
 * Remembers a value across recompositions and restores it from the saveable registry under a key
 * made from the composite key hash. On first composition the holder takes the restored value, or
 * init() when the registry returns nothing. The value is reused only while the inputs stay equal
 * element by element, and a SideEffect then writes the saver, registry, key, value and inputs back
 * into the holder.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import saveablestate.AutomaticSaver
import saveablestate.LocalSaveableRegistry
import saveablestate.SaveHolder
import java.util.Arrays

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = AutomaticSaver as Saver<T, Any>,
    init: () -> T
): T {
    // The hash is written in base 36, so a hash of 36 gives the key "10".
    val globalId = currentCompositeKeyHash.toString(36)
    saver as Saver<T, Any>
    val saveableStateRegistry = LocalSaveableRegistry.current

    val saveHolder = remember {
        val value = saveableStateRegistry?.consumeRestored(globalId)
        // A null restore result falls back to init().
        val result = if (value != null) saver.restore(value) else null
        SaveHolder(saver, saveableStateRegistry, globalId, result ?: init(), inputs)
    }

    // The stored value is only reused while the inputs stay the same
    val value2 = (if (Arrays.equals(inputs, saveHolder.inputs)) saveHolder.value else null) ?: init()
    // The holder changes only after composition has been applied, inside the SideEffect.
    SideEffect {
        saveHolder.update(saver, saveableStateRegistry, globalId, value2, inputs)
    }

    return value2
}

/**
 * Builds the error text from toString, so a null value gives the text "null cannot be saved…".
 */
fun unsavableValueMessage(v: Any?): String {
    return v.toString() + " cannot be saved using the current SaveableStateRegistry." + " The default implementation only supports types which can be stored inside the Bundle." + " Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}

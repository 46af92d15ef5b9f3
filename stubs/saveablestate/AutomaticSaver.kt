// Stands for androidx.compose.runtime.saveable's autoSaver() (invented name): the saver that keeps a value as it is,
// for the registry to store as it can; plain stand-in on the real Saver interface.
package saveablestate

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

object AutomaticSaver : Saver<Any, Any> {
    override fun SaverScope.save(value: Any): Any = value

    override fun restore(value: Any): Any = value
}

// Stands for androidx.compose.runtime.saveable.LocalSaveableStateRegistry (invented name): the real local.
package saveablestate

import androidx.compose.runtime.saveable.LocalSaveableStateRegistry

val LocalSaveableRegistry = LocalSaveableStateRegistry

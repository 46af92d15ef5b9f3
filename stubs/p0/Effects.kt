// Stands for androidx.compose.runtime.EffectsKt as p0.d_2 calls it (invented name): LaunchedEffect with the project's
// suspend block, handed on to the real LaunchedEffect.
package p0

import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope

object Effects {
    @JvmStatic
    fun launchedEffect(block: Function2<*, *, *>, key: Any?, composer: p_2) {
        @Suppress("UNCHECKED_CAST")
        val effect = block as suspend CoroutineScope.() -> Unit
        composer.compose { LaunchedEffect(key, effect) }
    }
}

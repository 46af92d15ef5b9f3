// Stands for a Compose animation coroutine body (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package i0
import kotlinx.coroutines.CoroutineScope

class C_2(val animatable: V.c_2, val target: Long, val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.d(H0.c_2(target))
    }
}

// Stands for DataStore's Preferences.edit lambda (obfuscated name): runs the edit step on a
// mutable copy of the preferences, as the real edit does, for Q2.b_2.f to hand to updateData.
package X1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class h_2(
    @JvmField val transform: Function2<Any?, Continuation<Any?>, Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) {
    suspend fun edit(preferences: b_2): b_2 {
        val mutable = b_2(preferences.real.toMutablePreferences())
        suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(mutable, it) }
        return mutable
    }
}

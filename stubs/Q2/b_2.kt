// Stands for an R8-merged class (obfuscated name); kind 10 is DataStore's PreferenceDataStore:
// a DataStore of preferences that hands everything on to the real store it wraps (K).
package Q2

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class b_2(@JvmField val kind: Int, @JvmField val K: Any) : U1.i {
    private val delegate get() = K as U1.i

    override val data: Flow<Preferences>
        get() = delegate.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        delegate.updateData(transform)

    /** updateData with an edit step (Preferences.edit). */
    suspend fun f(edit: X1.h_2): Preferences = updateData { edit.edit(X1.b_2(it)).real }
}

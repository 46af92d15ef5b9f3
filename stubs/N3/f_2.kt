// Stands for dagger.hilt.android.lifecycle.HiltViewModelFactory (obfuscated name): hands every creation on to the
// factory it holds, the owner's default one, which the app's component supplies.
package N3

import androidx.lifecycle.ViewModelProvider

class f_2(@JvmField val real: ViewModelProvider.Factory) : ViewModelProvider.Factory by real

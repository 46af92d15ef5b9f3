// Stands for androidx.hilt.navigation.compose.HiltViewModelKt's createHiltViewModelFactory (obfuscated name): the
// owner's default factory, through which the app's component creates view models.
package b3

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

object U6 {
    @JvmStatic
    fun a(owner: ViewModelStoreOwner, composer: p0.Composer): N3.f_2 = N3.f_2(
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: ViewModelProvider.NewInstanceFactory()
    )
}

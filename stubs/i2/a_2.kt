// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name): its current owner, as
// the project's types, handed on from the real one.
package i2

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object a_2 {
    /** LocalViewModelStoreOwner.current */
    @JvmStatic
    fun a(composer: p0.Composer): ViewModelStoreOwner? {
        var owner: ViewModelStoreOwner? = null
        composer.compose { owner = LocalViewModelStoreOwner.current }
        return owner?.let { real ->
            if (real is HasDefaultViewModelProviderFactory) FactoryOwner(real, real) else real
        }
    }

    private class FactoryOwner(real: ViewModelStoreOwner, factory: HasDefaultViewModelProviderFactory) :
        ViewModelStoreOwner by real, androidx.lifecycle.k_2, HasDefaultViewModelProviderFactory by factory
}

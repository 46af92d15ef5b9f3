// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt's viewModel() as R8 specialised it for the settings
// screen's view model (obfuscated name); hands on to the real ViewModelProvider.
package b3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

object w7 {
    @JvmStatic
    fun b(owner: ViewModelStoreOwner, factory: N3.f_2, extras: CreationExtras, composer: p0.Composer): ViewModel =
        ViewModelProvider.create(owner.viewModelStore, factory, extras)[app.webview.PrinterSettingsViewModel::class]
}

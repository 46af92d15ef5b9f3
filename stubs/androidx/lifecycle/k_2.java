// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated name); extends the real interface,
// e() being its getDefaultViewModelCreationExtras().
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default androidx.lifecycle.viewmodel.CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }
}

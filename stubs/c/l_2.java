// Stands for androidx.activity.ComponentActivity (obfuscated name); extends the real class. i adds a context-available
// listener, k registers for an activity result (callback first), d and e are the default view-model factory and
// creation extras under the obfuscated types.
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.ViewModelProvider;

public class l_2 extends ComponentActivity {
    public final void i(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    @SuppressWarnings("unchecked")
    public final f.g k(o.a_2 callback, ActivityResultContract contract) {
        return new f.g(registerForActivityResult(contract, callback));
    }

    public androidx.lifecycle.W_2 d() {
        return new androidx.lifecycle.W_2(super.getDefaultViewModelProviderFactory());
    }

    /**
     * Each call gives a new W_2, whereas ComponentActivity creates its default factory once.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    public final Object e() {
        return new h2.ActivityComponent(getDefaultViewModelCreationExtras());
    }
}

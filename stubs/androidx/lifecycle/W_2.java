// Stands for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name); hands every creation on to a real factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class W_2 implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory real;

    public W_2(ViewModelProvider.Factory real) {
        this.real = real;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}

// Stands for androidx.lifecycle.viewmodel.CreationExtras as the activity keeps it for its retained component
// (invented name); hands every key on to the real extras.
package h2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ActivityComponent extends CreationExtras {
    private final CreationExtras real;

    public ActivityComponent(CreationExtras real) {
        this.real = real;
    }

    @Override
    public <T> T get(Key<T> key) {
        return real.get(key);
    }
}

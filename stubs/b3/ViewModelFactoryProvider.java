// Stands for Hilt's HiltViewModelFactory.createInternal (invented name): the activity's view models come from the
// application component's factory, which hands the others on to the activity's own default factory.
package b3;

import android.app.Activity;

import androidx.lifecycle.W_2;

public final class ViewModelFactoryProvider {
    private ViewModelFactoryProvider() {
    }

    /** What an application component offers here: its view-model factory over a delegate. */
    public interface Source {
        W_2 viewModelFactory(W_2 delegate);
    }

    public static W_2 createFactory(Activity activity, W_2 delegate) {
        Object component = ((Q3.ComponentOwner) activity.getApplication()).generatedComponent();
        return ((Source) component).viewModelFactory(delegate);
    }
}

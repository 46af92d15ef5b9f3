// Stands for Hilt's ActivityComponentManager (kind 0) and ActivityRetainedComponentManager (kind 1) (invented name):
// kind 0's target is the retained manager; the retained manager's owner and target are the activity. The activity's
// component is the application's component. createViewModelProvider hands on to AndroidX's ViewModelProvider.
package O3;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ComponentManager {
    public final Object owner;
    public final Object target;

    public ComponentManager(Object activity, int kind) {
        this.owner = activity;
        this.target = kind == 0 ? new ComponentManager(activity, 1) : activity;
    }

    public Object generatedComponent() {
        return ((Q3.ComponentOwner) ((Activity) owner).getApplication()).generatedComponent();
    }

    /** The provider of the retained view model (ActivityEntryPoint) in the owner's store. */
    public static ViewModelProvider createViewModelProvider(Object owner, c.l_2 activity) {
        return new ViewModelProvider((ViewModelStoreOwner) owner, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return (T) new ActivityEntryPoint();
            }
        });
    }
}

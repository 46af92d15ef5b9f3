// Stands for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (invented name): the view
// model that keeps the activity-retained parts across recreation; holder is its SavedStateHandleHolder.
package O3;

import A.Holder;
import androidx.lifecycle.ViewModel;

public final class ActivityEntryPoint extends ViewModel {
    public final Holder holder = new Holder(13, this);
}

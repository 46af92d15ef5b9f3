// Stands for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (invented name): the view
// model that keeps the activity-retained parts across recreation; holder is its SavedStateHandleHolder.
package O3;

import A.Holder;

public final class ActivityEntryPoint extends androidx.lifecycle.U_2 {
    public final Holder holder = new Holder(13, this);
}

package parcel;

import android.os.Parcelable;

/** Base of the parcelables written field by field with ParcelWriter. */
public abstract class AbstractParcelable implements Parcelable {
    @Override
    public int describeContents() {
        // 0 means no file descriptors among the written contents.
        return 0;
    }
}

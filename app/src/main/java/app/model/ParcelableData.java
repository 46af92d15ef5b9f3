/*
 * Parcelable record of six ints, a boolean and a string, with CREATOR as its Parcelable.Creator.
 * writeToParcel writes each field under a fixed field id inside one header.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.AbstractParcelable;

public final class ParcelableData extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableData> CREATOR = new ParcelCreator(11);
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
    public int sixth;
    public boolean flag;
    public String text;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        // Each int is preceded by a header with its field id, 2 through 7 in order.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.first);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.second);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.third);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.fourth);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.fifth);
        ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(this.sixth);
        ParcelWriter.writeHeader(parcel, 8, 4);
        // The boolean is written as 1 or 0 under id 8, and text goes under id 9.
        parcel.writeInt(this.flag ? 1 : 0);
        ParcelWriter.writeString(parcel, 9, this.text);
        // Must come last and receive the value that beginHeader returned.
        ParcelWriter.finishHeader(parcel, header);
    }

}

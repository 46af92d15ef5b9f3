/*
 * Rebuilds a ParcelableData from a parcel laid out as ParcelWriter writes it: an outer header
 * whose size bounds the object, then field headers that are each followed by a value. Fields are
 * matched by the low 16 bits of their header, and unknown ids are skipped.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads back what ParcelWriter wrote; kind 11 makes ParcelableData. */
@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        ParcelableData data = new ParcelableData();
        // The outer size plus the position just after its header gives the end; e.g. a header of
        // 0x00200001 gives a size of 32.
        int end = readSize(parcel, parcel.readInt());
        end += parcel.dataPosition();
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = readSize(parcel, header);
            int next = parcel.dataPosition() + size;
            switch (header & 0xFFFF) {
                case 2: data.first = parcel.readInt(); break;
                case 3: data.second = parcel.readInt(); break;
                case 4: data.third = parcel.readInt(); break;
                case 5: data.fourth = parcel.readInt(); break;
                case 6: data.fifth = parcel.readInt(); break;
                case 7: data.sixth = parcel.readInt(); break;
                case 8: data.flag = parcel.readInt() != 0; break;
                case 9: data.text = parcel.readString(); break;
                default: break;
            }
            // Jumping to the position computed from the size skips unknown fields and any bytes a
            // read left unconsumed.
            parcel.setDataPosition(next);
        }
        return data;
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableData[size];
    }

    private static int readSize(Parcel parcel, int header) {
        // A high half of all ones means the size follows as an extra int; otherwise the high 16
        // bits are the size.
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }
}

package app.model;

import android.os.Parcel;

/**
 * Writes fields as an int header, the field id in the low 16 bits and its byte size in the high
 * 16 bits, then the value. A size of 0xFFFF or more is written as 0xFFFF and followed by an int
 * holding the real size.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        // Worked example: id 3 with size 4 writes 0x00040003.
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    /** Opens a block of unknown size under id; returns where its content starts. */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        // This zero is a placeholder that finishHeader overwrites. The start passed there must be
        // the value returned here.
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the size of the block that starts at start into its header. */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // The size word sits in the 4 bytes just before start.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        // The position is restored, so writing carries on after the block.
        parcel.setDataPosition(end);
    }

    /** Writes a string field; a null string writes nothing. */
    public static void writeString(Parcel parcel, int id, String value) {
        // With no header written, the reader never sees this id at all.
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }
}

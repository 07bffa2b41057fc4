/*
 * Writes id-tagged fields into an Android Parcel as a header int, sometimes a length int, then the
 * payload. writeHeader and finishHeader must be called in pairs around a payload: writeHeader
 * leaves a zero length slot and returns where the payload starts, and finishHeader later fills in
 * the byte count. The string, parcelable, array and list writers all follow that pattern and write
 * nothing at all for a null value, so that field is absent from the parcel.
 */
package app.garage.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public abstract class ParcelWriter {
    // patches the length slot reserved by writeHeader with the payload size
    public static final void finishHeader(Parcel parcel, int start) {
        int dataPosition = parcel.dataPosition();
        // start - 4 is the placeholder int written just before start; the position is restored
        // afterwards so later writes append. Example: start 108 and position 140 store 32 at 104.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(dataPosition - start);
        parcel.setDataPosition(dataPosition);
    }

    // writes the field id with a placeholder length and returns where the payload starts
    public static final int writeHeader(Parcel parcel, int id) {
        // -65536 sets all upper 16 bits, so id must fit in the low 16 bits; the next int carries
        // the real length.
        parcel.writeInt(-65536 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Packs size into the upper 16 bits and id into the lower ones, so both must fit in 16 bits.
     */
    public static final void writeShortHeader(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static final void writeStringField(Parcel parcel, int id, String str) {
        if (str != null) {
            int start = writeHeader(parcel, id);
            parcel.writeString(str);
            finishHeader(parcel, start);
        }
    }

    public static final void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = writeHeader(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        finishHeader(parcel, start);
    }

    // each element is written with a presence flag followed by its own length
    public static final void writeTypedArray(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int start = writeHeader(parcel, id);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int flagPosition = parcel.dataPosition();
                // The 1 is temporary: once the element is written it is overwritten with the
                // element's byte count, so present elements record their size and null ones record
                // 0.
                parcel.writeInt(1);
                int itemStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int itemEnd = parcel.dataPosition();
                parcel.setDataPosition(flagPosition);
                parcel.writeInt(itemEnd - itemStart);
                parcel.setDataPosition(itemEnd);
            }
        }
        finishHeader(parcel, start);
    }

    // each element is written with a presence flag followed by its own length
    public static final void writeTypedList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = writeHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int flagPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int itemStart = parcel.dataPosition();
                // Elements of a list are always written with flags 0.
                parcelable.writeToParcel(parcel, 0);
                int itemEnd = parcel.dataPosition();
                parcel.setDataPosition(flagPosition);
                parcel.writeInt(itemEnd - itemStart);
                parcel.setDataPosition(itemEnd);
            }
        }
        finishHeader(parcel, start);
    }
}

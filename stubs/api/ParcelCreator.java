// Stands in for Play Services' merged SafeParcelable creators (kind 11: BooleanFlagParcel, 12:
// AppEventParcel); reads the SafeParcel layout that AppUtils writes.
package api;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    // A header's high half is the size, or 0xffff when the size follows in the next int.
    private static int size(Parcel parcel, int header) {
        return (header >>> 16) == 0xffff ? parcel.readInt() : header >>> 16;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = size(parcel, parcel.readInt());
        end += parcel.dataPosition();
        boolean flag = false;
        IBinder listener = null;
        IBinder binder = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int length = size(parcel, header);
            int start = parcel.dataPosition();
            switch (header & 0xffff) {
                case 1: flag = parcel.readInt() != 0; break;
                case 2: listener = parcel.readStrongBinder(); break;
                case 3: binder = parcel.readStrongBinder(); break;
            }
            parcel.setDataPosition(start + length);
        }
        return kind == 11 ? new ads.BooleanFlagParcel(flag) : new ads.AppEventParcel(flag, listener, binder);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 11 ? new ads.BooleanFlagParcel[size] : new ads.AppEventParcel[size];
    }
}

/*
 * Parcelable wrapper around a single boolean. writeToParcel opens a header, writes the flag as
 * field 1 with int value 1 for true or 0 for false, then closes the header.
 */
package ads;

import android.os.Parcel;
import android.os.Parcelable;

import api.ParcelCreator;

import parcel.SafeParcelBase;

import app.util3.AppUtils;

public final class BooleanFlagParcel extends SafeParcelBase {
    public static final Parcelable.Creator<BooleanFlagParcel> CREATOR = new ParcelCreator(11);
    public final boolean flag;

    public BooleanFlagParcel(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = AppUtils.beginField(parcel, 20293);
        AppUtils.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        // The start value from beginField must be passed back here to close this object.
        AppUtils.endField(parcel, headerStart);
    }
}

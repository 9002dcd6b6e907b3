/*
 * Parcelable bundle of an IntentSender, an optional Intent and two int flag values, written field
 * by field. It is recreated through the l_2 creator built with kind 17.
 */
package app.nav;

import app.auth.l_2;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import fe.Intrinsics;

public final class IntentSenderResult implements Parcelable {
    public static final Parcelable.Creator<IntentSenderResult> CREATOR;

    static {
        CREATOR = new l_2(17);
    }

    public IntentSenderResult(final IntentSender sender, final Intent data, final int flagsMask, final int flagsValues) {
        this.sender = sender;
        this.data = data;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }
    public final Intent data;
    public final int flagsMask;
    public final int flagsValues;
    public final IntentSender sender;

    @Override
    public final int describeContents() { return 0;}

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Write order is sender, data, flagsMask, flagsValues, and the creator must read in that
        // same order. Parcel.writeParcelable records a null marker for an absent sender or Intent.
        dest.writeParcelable(this.sender, flags);
        dest.writeParcelable(this.data, flags);
        dest.writeInt(this.flagsMask);
        dest.writeInt(this.flagsValues);
    }
}

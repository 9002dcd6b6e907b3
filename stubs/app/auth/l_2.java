// Stands in for androidx.activity's merged Parcelable creators (invented name; kind 16:
// ActivityResult, 17: IntentSenderRequest), reading what their writeToParcel writes.
package app.auth;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class l_2 implements Parcelable.Creator {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Any kind other than 16 is read as an IntentSenderRequest, whereas androidx.activity
        // gives each class its own creator with no kind.
        if (kind == 16) {
            int resultCode = parcel.readInt();
            return new app.nav.ActivityResult(parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel), resultCode);
        }
        IntentSender sender = parcel.readParcelable(IntentSender.class.getClassLoader());
        Intent data = parcel.readParcelable(Intent.class.getClassLoader());
        return new app.nav.IntentSenderResult(sender, data, parcel.readInt(), parcel.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 16 ? new app.nav.ActivityResult[size] : new app.nav.IntentSenderResult[size];
    }
}

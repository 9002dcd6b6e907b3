/*
 * Parcelable pair of an activity result code and an optional Intent, with a readable toString and
 * parcel writing. Reading back goes through the l_2 creator built with kind 16.
 */
package app.nav;

import app.auth.l_2;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import fe.Intrinsics;

public final class ActivityResult implements Parcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR;

    static {
        CREATOR = new l_2(16);
    }

    public ActivityResult(final Intent data, final int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }
   public final Intent data; public final int resultCode;

    @Override
    public final String toString() {
        // -1 prints as RESULT_OK and 0 as RESULT_CANCELED, matching the Activity constants; any
        // other code prints as its number, so 5 gives "5".
        final String resultCodeString = (this.resultCode != -1) ? ((this.resultCode != 0) ? String.valueOf(this.resultCode) : "RESULT_CANCELED") : "RESULT_OK";
        final StringBuilder builder = new StringBuilder("ActivityResult{resultCode=");
        return builder.append(resultCodeString).append(", data=").append(this.data).append('}').toString();
    }

    @Override
    public final int describeContents() { return 0;}


    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.resultCode);
        final Intent data = this.data;
        // A 1 or 0 presence flag comes before the Intent so a null Intent can be told apart. The
        // matching read must take the int code, then the flag, then the Intent only when the flag
        // is 1.
        dest.writeInt((data != null) ? 1 : 0);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }
}

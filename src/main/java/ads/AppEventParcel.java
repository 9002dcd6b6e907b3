/*
 * Carries a flag, an app-event listener and a second binder across a Parcel. The constructor turns
 * the listener binder into an AppEventListener once, and writeToParcel turns it back into a
 * binder, so the listener is held typed in memory but written as a raw binder.
 */
package ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import api.ParcelCreator;

import client.AppEventListener;
import client.AppEventListenerProxy;

import com.google.android.gms.internal.ads.nh;

import parcel.SafeParcelBase;

import app.util3.AppUtils;

public final class AppEventParcel extends SafeParcelBase {
    public static final Parcelable.Creator<AppEventParcel> CREATOR = new ParcelCreator(12);
    public final boolean flag;
    public final AppEventListener listener;
    public final IBinder binder;

    public AppEventParcel(boolean flag, IBinder listenerBinder, IBinder binder) {
        AppEventListener appEventListener;
        this.flag = flag;
        if (listenerBinder != null) {
            int i = nh.n;
            // A binder from the same process returns its own local interface, which is used
            // directly when it is an AppEventListener; any other binder is wrapped in a proxy.
            IInterface queryLocalInterface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            appEventListener = queryLocalInterface instanceof AppEventListener ? (AppEventListener) queryLocalInterface : new AppEventListenerProxy(listenerBinder);
        } else {
            appEventListener = null;
        }
        this.listener = appEventListener;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = AppUtils.beginField(parcel, 20293);
        AppUtils.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        IInterface appEventListener = this.listener;
        // A null listener is written as a null binder.
        AppUtils.writeBinder(parcel, 2, appEventListener == null ? null : appEventListener.asBinder());
        AppUtils.writeBinder(parcel, 3, this.binder);
        // Must receive the position returned by beginField above to close this object.
        AppUtils.endField(parcel, headerStart);
    }
}

// Stands in for Play Services' IAppEventListener proxy over a remote binder.
package client;

import android.os.IBinder;

public final class AppEventListenerProxy extends com.google.android.gms.internal.ads.xg_2 implements AppEventListener {
    public AppEventListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAppEventListener", 1);
    }
}

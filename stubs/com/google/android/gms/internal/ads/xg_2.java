// Stands in for Play Services' BaseProxy (invented name): an IInterface over a remote binder.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public class xg_2 implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public xg_2(IBinder binder, String descriptor, int kind) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}

/*
 * Binder proxy for the client telemetry service that passes its binder, descriptor and number
 * straight to its superclass.
 */
package telemetry;

import android.os.IBinder;

import com.google.android.gms.internal.ads.xg_2;

public final class ClientTelemetryServiceProxy extends xg_2 {

    public ClientTelemetryServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}

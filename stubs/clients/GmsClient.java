// Stands in for Play Services' GmsClient: keeps what it is made with; binds to no service.
package clients;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Both callback arguments are dropped here, whereas Play Services' GmsClient registers them to
 * report connection results.
 */
public abstract class GmsClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ClientSettings clientSettings;

    public GmsClient(Context context, Looper looper, int serviceId, ClientSettings clientSettings,
            callbacks.ConnectionCallbacks connected, callbacks.ConnectionCallbacks failed) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
    }

    public abstract int getMinApkVersion();

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract features.Feature[] getApiFeatures();

    public abstract Bundle getServiceRequestExtras();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean usesClientTelemetry();
}

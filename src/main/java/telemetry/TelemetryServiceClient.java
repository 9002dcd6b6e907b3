/*
 * GMS client that binds to the client telemetry service. It supplies the descriptor and start
 * action used to reach the service, turns the returned binder into a ClientTelemetryServiceProxy,
 * and declares its API features and minimum service version.
 */
package telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import callbacks.ConnectionCallbacks;

import clients.ClientSettings;
import clients.GmsClient;
import clients.TelemetryOptions;

import constants.FeatureHolder;

import features.Feature;

public final class TelemetryServiceClient extends GmsClient {
    public final TelemetryOptions options;

    public TelemetryServiceClient(Context context, Looper looper, ClientSettings clientSettings, TelemetryOptions telemetryOptions, ConnectionCallbacks callbacks, ConnectionCallbacks callbacks2) {
        super(context, looper, 270, clientSettings, callbacks, callbacks2);
        this.options = telemetryOptions;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        // An in-process binder whose local interface is already a proxy is reused; any other
        // binder is wrapped with the same descriptor.
        IInterface queryLocalInterface = iBinder.queryLocalInterface(getServiceDescriptor());
        return queryLocalInterface instanceof ClientTelemetryServiceProxy ? (ClientTelemetryServiceProxy) queryLocalInterface : new ClientTelemetryServiceProxy(iBinder, getServiceDescriptor(), 1);
    }

    @Override
    public final Feature[] getApiFeatures() {
        return FeatureHolder.features;
    }

    @Override
    public final Bundle getServiceRequestExtras() {
        // getClass() makes a null options throw NullPointerException; the options add nothing, so
        // the extras Bundle is always empty.
        this.options.getClass();
        return new Bundle();
    }

    @Override
    public final String getServiceDescriptor() {
        // Used for both the local-interface lookup and the new proxy, so it must match the
        // service's descriptor.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }
}

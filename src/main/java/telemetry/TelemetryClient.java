/*
 * API client for client telemetry whose shared Api descriptor is built once, when the class loads.
 */
package telemetry;

import android.content.Context;

import api.ApiClient;
import api.ConnectionParams;
import app.auth.MainLooperHolder;

import apis.Api;

import options.ApiOptions;

public final class TelemetryClient extends ApiClient {
    public static final Api API;

    static {
        // The descriptor pairs the name ClientTelemetry.API with a builder and options; every
        // client built against API shares them.
        ApiOptions apiOptions = new ApiOptions(1);
        TelemetryClientBuilder builder = new TelemetryClientBuilder(0);
        API = new Api("ClientTelemetry.API", builder, apiOptions);
    }

    public TelemetryClient(Context context, Api api, ConnectionParams connectionParams, MainLooperHolder looperHolder) {
        super(context, api, connectionParams, looperHolder);
    }
}

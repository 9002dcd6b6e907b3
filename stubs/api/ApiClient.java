// Stands in for Play Services' GoogleApi: keeps what it is made with; connects to no service.
package api;

import android.content.Context;

public class ApiClient {
    public final Context context;
    public final apis.Api api;
    public final ConnectionParams options;
    public final app.auth.MainLooperHolder settings;

    public ApiClient(Context context, apis.Api api, ConnectionParams options, app.auth.MainLooperHolder settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}

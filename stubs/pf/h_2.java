// Stands in for okhttp3.internal.connection.RealCall under its invented name: e() executes the
// request on the client.
package pf;

import java.io.IOException;

import app.support.r_2;
import app.support.t_2;
import app.support.x_2;

public final class h_2 {
    public final r_2 client;
    public final t_2 request;

    public h_2(r_2 client, t_2 request) {
        this.client = client;
        this.request = request;
    }

    public final x_2 e() throws IOException {
        return new x_2(client.newCall(request.a).execute());
    }
}

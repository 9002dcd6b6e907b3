// Stands in for okhttp3.Response under its invented name: p is the status code.
package app.support;

import java.io.Closeable;

import okhttp3.Response;

public final class x_2 implements Closeable {
    public final Response a;
    public final int p;

    public x_2(Response a) {
        this.a = a;
        this.p = a.code();
    }

    @Override
    public void close() {
        a.close();
    }
}

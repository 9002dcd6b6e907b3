// Stands in for okhttp3.Request under its invented name; holds the real request.
package app.support;

import okhttp3.Request;

public final class t_2 {
    public final Request a;

    public t_2(Request a) {
        this.a = a;
    }
}

// Stands in for the ads SDK's debug-logging updater; there is no ad service, so u() returns a finished request.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class cx {
    private final Context context;

    public cx(Context context) {
        this.context = context;
    }

    public od.a_2 u() {
        return new od.a_2();
    }
}

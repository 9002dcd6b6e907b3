// Stands in for the ads SDK's ad loader under an invented name. No ad is served here: k answers
// "no fill" (code 3).
package com.google.android.gms.internal.ads;

public final class zt {
    public final int kind;
    public final android.content.Context context;
    public final Object payload;

    public zt(int kind, android.content.Context context, Object payload) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
    }

    public void k(app.callbacks.LoadListener callback) {
        callback.onAdFailedToLoad(3);
    }
}

// Stands in for kotlinx.coroutines.channels.ClosedSendChannelException under a reused invented name.
package com.google.android.gms.internal.ads;

public class sy1 extends IllegalStateException {
    public sy1(String message) {
        super(message);
    }
}

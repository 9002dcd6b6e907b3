// Stands in for OkHttp's RealConnectionPool under an invented name: c the keep-alive in ns, a the
// cleanup queue, b the cleanup task, d the connections.
package com.google.android.gms.internal.ads;

public final class e10 {
    public long c;
    public Object a;
    public Object b;
    public java.util.concurrent.ConcurrentLinkedQueue<Object> d;
}

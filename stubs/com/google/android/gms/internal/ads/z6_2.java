// Stands in for library classes that the compiler merged under this invented name. The part written
// here is Coil 3's DiskLruCache.Editor: n its entry (w7.c_2), o its cache (w7.f); c(i) is the file i
// to write, b(success) commits or aborts the edit.
package com.google.android.gms.internal.ads;

public final class z6_2 {
    public boolean m;
    public Object n;
    public Object o;
    public Object p_3;

    /** As Room's observed-table counter: n its lock, o the observer count of each table, m set when a
     * count went from or to zero. */
    public z6_2(int tableCount) {
        this.n = new java.util.concurrent.locks.ReentrantLock();
        this.o = new long[tableCount];
    }

    public z6_2(w7.f cache, w7.c_2 entry) {
        this.o = cache;
        this.n = entry;
    }

    public final yf.s_2 c(int index) {
        return ((w7.c_2) n).d.get(index);
    }

    public final void b(boolean success) {
        ((w7.f) o).complete((w7.c_2) n, success);
    }
}
